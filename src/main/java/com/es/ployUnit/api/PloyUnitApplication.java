package com.es.ployUnit.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the context: the data source, the tables of schema.sql and the twelve services.
 */
@SpringBootApplication
public class PloyUnitApplication {

    public static void main(String[] args) {
        SpringApplication.run(PloyUnitApplication.class, args);
    }
}
