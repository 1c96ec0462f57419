CREATE TABLE IF NOT EXISTS activity_info (
    activity_id INT AUTO_INCREMENT PRIMARY KEY,
    site_code VARCHAR(64),
    shop_code VARCHAR(64),
    store_code VARCHAR(64),
    activity_code VARCHAR(64),
    activity_name VARCHAR(255),
    push_type TINYINT,
    get_immediately_text VARCHAR(255),
    get_success_text VARCHAR(255),
    get_already_text VARCHAR(255),
    activity_expire_text VARCHAR(255),
    get_finished_text VARCHAR(255),
    activity_image VARCHAR(255),
    activity_share_img VARCHAR(255),
    user_type TINYINT,
    level_id TINYINT,
    rule_text TEXT,
    rule_image VARCHAR(255),
    join_type TINYINT,
    start_date DATETIME,
    end_date DATETIME,
    status TINYINT DEFAULT 1,
    create_user VARCHAR(64),
    create_date DATETIME,
    last_update_user VARCHAR(64),
    last_update_date DATETIME
);

CREATE TABLE IF NOT EXISTS activity_attr_key (
    attr_key_id INT AUTO_INCREMENT PRIMARY KEY,
    attr_key_code VARCHAR(64),
    attr_key_name VARCHAR(255),
    element_code VARCHAR(64),
    name_prefix VARCHAR(255),
    name_suffix VARCHAR(255),
    class_name VARCHAR(255),
    format VARCHAR(255),
    tooltip_msg VARCHAR(255),
    ajax_url VARCHAR(255),
    is_required TINYINT,
    is_multiple TINYINT,
    is_readonly TINYINT,
    is_disabled TINYINT,
    validate_rules TEXT,
    validate_messages TEXT,
    sort INT,
    status TINYINT DEFAULT 1,
    create_user VARCHAR(64),
    create_date DATETIME,
    update_user VARCHAR(64),
    update_date DATETIME
);

CREATE TABLE IF NOT EXISTS activity_attr_value (
    attr_value_id INT AUTO_INCREMENT PRIMARY KEY,
    attr_key_code VARCHAR(64),
    attr_value_code VARCHAR(64),
    attr_value VARCHAR(255),
    sort INT,
    status TINYINT DEFAULT 1,
    create_user VARCHAR(64),
    create_date DATETIME,
    update_user VARCHAR(64),
    update_date DATETIME
);

CREATE TABLE IF NOT EXISTS activity_attribute (
    attribute_id INT AUTO_INCREMENT PRIMARY KEY,
    site_code VARCHAR(64),
    shop_code VARCHAR(64),
    attr_key_code VARCHAR(64),
    attr_value_code VARCHAR(64),
    attr_value TEXT,
    sort INT,
    status TINYINT DEFAULT 1,
    create_user VARCHAR(64),
    create_date DATETIME,
    update_user VARCHAR(64),
    update_date DATETIME
);

CREATE TABLE IF NOT EXISTS activity_log (
    id INT AUTO_INCREMENT PRIMARY KEY,
    activity_code VARCHAR(64),
    prize_code VARCHAR(64),
    user_id VARCHAR(64),
    record_type VARCHAR(16),
    create_date DATETIME
);

CREATE TABLE IF NOT EXISTS activity_prize (
    prize_id INT AUTO_INCREMENT PRIMARY KEY,
    activity_code VARCHAR(64),
    prize_code VARCHAR(64),
    prize_name VARCHAR(255),
    prize_type VARCHAR(64),
    is_default TINYINT,
    status TINYINT DEFAULT 1,
    create_user VARCHAR(64),
    create_date DATETIME,
    last_update_user VARCHAR(64),
    last_update_date DATETIME
);

CREATE TABLE IF NOT EXISTS activity_relation (
    id INT AUTO_INCREMENT PRIMARY KEY,
    activity_code VARCHAR(64),
    country_code VARCHAR(64),
    province VARCHAR(64),
    city VARCHAR(64),
    district VARCHAR(64),
    org_code VARCHAR(64),
    store_code VARCHAR(64),
    type INT,
    create_date DATETIME,
    create_user VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS activity_role (
    id INT AUTO_INCREMENT PRIMARY KEY,
    activity_code VARCHAR(64),
    role_code VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS activity_shop_guide (
    id INT AUTO_INCREMENT PRIMARY KEY,
    activity_code VARCHAR(64),
    shop_code VARCHAR(64),
    guide_code VARCHAR(64),
    activity_qr_code_url VARCHAR(255),
    activity_share_image_url VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS activity_site_attr_key (
    site_code VARCHAR(64) NOT NULL,
    attr_key_code VARCHAR(64) NOT NULL,
    PRIMARY KEY (site_code, attr_key_code)
);

CREATE TABLE IF NOT EXISTS activity_site_attr_value (
    site_code VARCHAR(64) NOT NULL,
    attr_key_code VARCHAR(64) NOT NULL,
    attr_value_code VARCHAR(64) NOT NULL,
    PRIMARY KEY (site_code, attr_key_code, attr_value_code)
);

CREATE TABLE IF NOT EXISTS activity_trophy_card (
    trophy_id INT AUTO_INCREMENT PRIMARY KEY,
    activity_code VARCHAR(64),
    prize_code VARCHAR(64),
    card_ln_code VARCHAR(64),
    card_type VARCHAR(64),
    totalnum INT,
    receive_num INT,
    status TINYINT DEFAULT 1,
    create_user VARCHAR(64),
    create_date DATETIME,
    last_update_user VARCHAR(64),
    last_update_date DATETIME
);
