package com.es.ployUnit.api.service.impl;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Starts the application against a database of the tests' own and empties its tables before each
 * test.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://localhost:3306/ploy_unit_test?createDatabaseIfNotExist=true")
abstract class ServiceTestBase {

    @Autowired
    JdbcTemplate jdbcTemplate;

    @BeforeEach
    void emptyTables() {
        jdbcTemplate.queryForList("SELECT table_name FROM information_schema.tables WHERE table_schema = DATABASE()",
                String.class).forEach(table -> jdbcTemplate.execute("TRUNCATE TABLE " + table));
    }
}
