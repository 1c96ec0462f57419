/*
 * Runs a round trip of insert, update, find and remove through each of the twelve services,
 * checking what the generic base fills in on its own (generated keys, default status, create and
 * update times), whether removal is soft or a delete, composite-key lookups, and the failure
 * messages for a missing key or an unknown row.
 */
package com.es.ployUnit.api.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.es.ployUnit.api.paramBean.*;
import com.es.ployUnit.api.resultBean.*;
import com.es.ployUnit.api.service.*;
import com.kuka.pojo.api.ResultBean;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;

class ServiceCrudTest extends ServiceTestBase {

    @Autowired ActivityInfoService activityInfoService;
    @Autowired ActivityAttrKeyService activityAttrKeyService;
    @Autowired ActivityAttrValueService activityAttrValueService;
    @Autowired ActivityAttributeService activityAttributeService;
    @Autowired ActivityLogService activityLogService;
    @Autowired ActivityPrizeService activityPrizeService;
    @Autowired ActivityRelationService activityRelationService;
    @Autowired ActivityRoleService activityRoleService;
    @Autowired ActivityShopGuideService activityShopGuideService;
    @Autowired ActivitySiteAttrKeyService activitySiteAttrKeyService;
    @Autowired ActivitySiteAttrValueService activitySiteAttrValueService;
    @Autowired ActivityTrophyCardService activityTrophyCardService;

    /**
     * activityId, status 1 and createDate are filled without being set: the key by generation, the
     * status by the table, the date by doInsert.
     */
    @Test
    void activityInfoRoundTripRemovesSoftly() {
        ActivityInfoParamBean bean = new ActivityInfoParamBean();
        bean.setActivityCode("A1");
        bean.setActivityName("Spring sale");
        bean.setPushType((byte) 2);
        ActivityInfoResultBean stored = activityInfoService.doInsert(bean);
        assertNotNull(stored.getActivityId());
        assertEquals("Spring sale", stored.getActivityName());
        assertEquals((byte) 2, stored.getPushType());
        assertEquals((byte) 1, stored.getStatus());
        assertNotNull(stored.getCreateDate());

        // A fresh bean with only the key and a new name: the untouched activityCode survives
        // because null properties are left out of the UPDATE.
        ActivityInfoParamBean change = new ActivityInfoParamBean();
        change.setActivityId(stored.getActivityId());
        change.setActivityName("Summer sale");
        assertTrue(activityInfoService.doUpdate(change).isSuccess());
        ActivityInfoResultBean updated = activityInfoService.doFind(change);
        assertEquals("Summer sale", updated.getActivityName());
        assertEquals("A1", updated.getActivityCode());
        assertNotNull(updated.getLastUpdateDate());

        // Soft removal keeps the row findable with status -1.
        assertTrue(activityInfoService.doRemove(change).isSuccess());
        assertEquals((byte) -1, activityInfoService.doFind(change).getStatus());
    }

    /**
     * Reuses one bean throughout: after doInsert it holds its full key, so update, find and remove
     * can use it.
     */
    @Test
    void activityAttrKeyRoundTrip() {
        ActivityAttrKeyParamBean bean = new ActivityAttrKeyParamBean();
        bean.setAttrKeyCode("color");
        bean.setIsRequired((byte) 1);
        bean.setSort(3);
        ActivityAttrKeyResultBean stored = activityAttrKeyService.doInsert(bean);
        bean.setAttrKeyName("Colour");
        assertTrue(activityAttrKeyService.doUpdate(bean).isSuccess());
        ActivityAttrKeyResultBean updated = activityAttrKeyService.doFind(bean);
        assertEquals(stored.getAttrKeyId(), updated.getAttrKeyId());
        assertEquals("Colour", updated.getAttrKeyName());
        assertEquals((byte) 1, updated.getIsRequired());
        // The update time is filled by doUpdate although the bean never set it.
        assertNotNull(updated.getUpdateDate());
        assertTrue(activityAttrKeyService.doRemove(bean).isSuccess());
        assertEquals((byte) -1, activityAttrKeyService.doFind(bean).getStatus());
    }

    /**
     * As above, the bean keeps the key doInsert left in it, and doFind on that same bean sees the
     * attrValue change.
     */
    @Test
    void activityAttrValueRoundTrip() {
        ActivityAttrValueParamBean bean = new ActivityAttrValueParamBean();
        bean.setAttrKeyCode("color");
        bean.setAttrValueCode("red");
        activityAttrValueService.doInsert(bean);
        bean.setAttrValue("Red");
        assertTrue(activityAttrValueService.doUpdate(bean).isSuccess());
        assertEquals("Red", activityAttrValueService.doFind(bean).getAttrValue());
        assertTrue(activityAttrValueService.doRemove(bean).isSuccess());
        assertEquals((byte) -1, activityAttrValueService.doFind(bean).getStatus());
    }

    /**
     * The multi-line value survives the round trip unchanged.
     */
    @Test
    void activityAttributeRoundTrip() {
        ActivityAttributeParamBean bean = new ActivityAttributeParamBean();
        bean.setSiteCode("S1");
        bean.setAttrKeyCode("color");
        bean.setAttrValue("line one\nline two");
        assertEquals("line one\nline two", activityAttributeService.doInsert(bean).getAttrValue());
        bean.setShopCode("P1");
        assertTrue(activityAttributeService.doUpdate(bean).isSuccess());
        assertEquals("P1", activityAttributeService.doFind(bean).getShopCode());
        assertTrue(activityAttributeService.doRemove(bean).isSuccess());
        assertEquals((byte) -1, activityAttributeService.doFind(bean).getStatus());
    }

    /**
     * This table has no status field, so remove deletes and find returns null.
     */
    @Test
    void activityLogRoundTripDeletes() {
        ActivityLogParamBean bean = new ActivityLogParamBean();
        bean.setActivityCode("A1");
        bean.setRecordType("get");
        ActivityLogResultBean stored = activityLogService.doInsert(bean);
        // The generated id and create time come back in the result of doInsert.
        assertNotNull(stored.getId());
        assertNotNull(stored.getCreateDate());
        bean.setRecordType("share");
        assertTrue(activityLogService.doUpdate(bean).isSuccess());
        assertEquals("share", activityLogService.doFind(bean).getRecordType());
        assertTrue(activityLogService.doRemove(bean).isSuccess());
        assertNull(activityLogService.doFind(bean));
    }

    /**
     * isDefault 0 is stored as a given value, not skipped, because only null counts as not given.
     */
    @Test
    void activityPrizeRoundTrip() {
        ActivityPrizeParamBean bean = new ActivityPrizeParamBean();
        bean.setActivityCode("A1");
        bean.setPrizeCode("P1");
        bean.setIsDefault((byte) 0);
        activityPrizeService.doInsert(bean);
        bean.setPrizeName("Mug");
        assertTrue(activityPrizeService.doUpdate(bean).isSuccess());
        ActivityPrizeResultBean updated = activityPrizeService.doFind(bean);
        assertEquals("Mug", updated.getPrizeName());
        // lastUpdateDate here, updateDate above: each bean names its own update-time field.
        assertNotNull(updated.getLastUpdateDate());
        assertTrue(activityPrizeService.doRemove(bean).isSuccess());
        assertEquals((byte) -1, activityPrizeService.doFind(bean).getStatus());
    }

    @Test
    void activityRelationRoundTrip() {
        ActivityRelationParamBean bean = new ActivityRelationParamBean();
        bean.setActivityCode("A1");
        bean.setProvince("310000");
        bean.setType(2);
        bean.setProvinceName("Shanghai");
        ActivityRelationResultBean stored = activityRelationService.doInsert(bean);
        assertEquals("310000", stored.getProvince());
        // provinceName has no column, so it is neither stored nor read back.
        assertNull(stored.getProvinceName());
        bean.setType(3);
        assertTrue(activityRelationService.doUpdate(bean).isSuccess());
        assertEquals(3, activityRelationService.doFind(bean).getType());
        // Remove deletes here, as find afterwards returns null.
        assertTrue(activityRelationService.doRemove(bean).isSuccess());
        assertNull(activityRelationService.doFind(bean));
    }

    @Test
    void activityRoleRoundTrip() {
        ActivityRoleParamBean bean = new ActivityRoleParamBean();
        bean.setActivityCode("A1");
        bean.setRoleCode("R1");
        activityRoleService.doInsert(bean);
        // roleCode is not part of the key, so doUpdate changes it on the same row.
        bean.setRoleCode("R2");
        assertTrue(activityRoleService.doUpdate(bean).isSuccess());
        assertEquals("R2", activityRoleService.doFind(bean).getRoleCode());
        assertTrue(activityRoleService.doRemove(bean).isSuccess());
        assertNull(activityRoleService.doFind(bean));
    }

    /**
     * Another table removed by DELETE: find afterwards returns null.
     */
    @Test
    void activityShopGuideRoundTrip() {
        ActivityShopGuideParamBean bean = new ActivityShopGuideParamBean();
        bean.setActivityCode("A1");
        bean.setGuideCode("G1");
        activityShopGuideService.doInsert(bean);
        bean.setActivityQrCodeUrl("https://example.com/qr.png");
        assertTrue(activityShopGuideService.doUpdate(bean).isSuccess());
        assertEquals("https://example.com/qr.png", activityShopGuideService.doFind(bean).getActivityQrCodeUrl());
        assertTrue(activityShopGuideService.doRemove(bean).isSuccess());
        assertNull(activityShopGuideService.doFind(bean));
    }

    /**
     * This bean's only non-null columns are its key and it has no update-time field, so doUpdate
     * refuses with a message.
     */
    @Test
    void activitySiteAttrKeyRoundTripHasNothingToUpdateBesidesItsKey() {
        ActivitySiteAttrKeyParamBean bean = new ActivitySiteAttrKeyParamBean();
        bean.setSiteCode("S1");
        bean.setAttrKeyCode("color");
        assertEquals("color", activitySiteAttrKeyService.doInsert(bean).getAttrKeyCode());
        ResultBean update = activitySiteAttrKeyService.doUpdate(bean);
        assertFalse(update.isSuccess());
        assertNotNull(update.getMsg());
        assertTrue(activitySiteAttrKeyService.doRemove(bean).isSuccess());
        assertNull(activitySiteAttrKeyService.doFind(bean));
    }

    /**
     * Both rows share two of three key parts; removal and lookup use all three.
     */
    @Test
    void activitySiteAttrValueFindsAndRemovesByTheWholeCompositeKey() {
        ActivitySiteAttrValueParamBean red = new ActivitySiteAttrValueParamBean();
        red.setSiteCode("S1");
        red.setAttrKeyCode("color");
        red.setAttrValueCode("red");
        ActivitySiteAttrValueParamBean blue = new ActivitySiteAttrValueParamBean();
        blue.setSiteCode("S1");
        blue.setAttrKeyCode("color");
        blue.setAttrValueCode("blue");
        // Two inserts with different attrValueCode both succeed.
        activitySiteAttrValueService.doInsert(red);
        activitySiteAttrValueService.doInsert(blue);
        assertEquals("blue", activitySiteAttrValueService.doFind(blue).getAttrValueCode());

        assertTrue(activitySiteAttrValueService.doRemove(red).isSuccess());
        assertNull(activitySiteAttrValueService.doFind(red));
        assertNotNull(activitySiteAttrValueService.doFind(blue));

        ActivitySiteAttrValueParamBean partial = new ActivitySiteAttrValueParamBean();
        partial.setSiteCode("S1");
        partial.setAttrKeyCode("color");
        // With one key part null, doFind returns null without querying.
        assertNull(activitySiteAttrValueService.doFind(partial));
        // The same partial bean is refused by the database on insert.
        assertThrows(DataAccessException.class, () -> activitySiteAttrValueService.doInsert(partial));
    }

    /**
     * A given createDate with whole seconds is stored and read back unchanged, as doInsert fills
     * the time only when it is null.
     */
    @Test
    void activityTrophyCardRoundTripKeepsAGivenCreateDate() {
        Timestamp created = Timestamp.valueOf("2026-01-02 03:04:05");
        ActivityTrophyCardParamBean bean = new ActivityTrophyCardParamBean();
        bean.setActivityCode("A1");
        bean.setTotalnum(100);
        bean.setCreateDate(created);
        ActivityTrophyCardResultBean stored = activityTrophyCardService.doInsert(bean);
        // getTime compares epoch milliseconds, which match because the given time has no fraction
        // of a second.
        assertEquals(created.getTime(), stored.getCreateDate().getTime());
        bean.setReceiveNum(7);
        assertTrue(activityTrophyCardService.doUpdate(bean).isSuccess());
        ActivityTrophyCardResultBean updated = activityTrophyCardService.doFind(bean);
        assertEquals(7, updated.getReceiveNum());
        assertEquals(100, updated.getTotalnum());
        assertTrue(activityTrophyCardService.doRemove(bean).isSuccess());
        assertEquals((byte) -1, activityTrophyCardService.doFind(bean).getStatus());
    }

    /**
     * Covers both failure paths: a bean without its key gets the missing-key message, a key that
     * matches no row the no-row message, for update and for both kinds of remove.
     */
    @Test
    void updateAndRemoveFailWithAMessageForAMissingKeyOrAnUnknownRow() {
        ActivityInfoParamBean noKey = new ActivityInfoParamBean();
        noKey.setActivityName("Spring sale");
        ActivityInfoParamBean unknown = new ActivityInfoParamBean();
        // Id 999 is simply a key no test inserts.
        unknown.setActivityId(999);
        unknown.setActivityName("Spring sale");
        ActivityRoleParamBean unknownRole = new ActivityRoleParamBean();
        unknownRole.setId(999);
        // Info removes softly and role by DELETE, so both remove paths report a missing row.
        for (ResultBean result : new ResultBean[] {activityInfoService.doUpdate(noKey), activityInfoService.doRemove(noKey),
                activityInfoService.doUpdate(unknown), activityInfoService.doRemove(unknown),
                activityRoleService.doRemove(unknownRole)}) {
            assertFalse(result.isSuccess());
            assertNotNull(result.getMsg());
        }
        // An unknown key also makes doFind return null.
        assertNull(activityInfoService.doFind(unknown));
    }
}
