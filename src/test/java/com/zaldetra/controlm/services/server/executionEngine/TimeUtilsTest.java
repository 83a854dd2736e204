package com.zaldetra.controlm.services.server.executionEngine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TimeUtilsTest {

    @Test
    void orderDateMustBeARealDateInThePattern() {
        assertTrue(TimeUtils.isValidFormat("YYYYMMdd", "20240115"));
        assertTrue(TimeUtils.isValidFormat("YYYYMMdd", "20241231"));
        assertFalse(TimeUtils.isValidFormat("YYYYMMdd", "20241301"));
        assertFalse(TimeUtils.isValidFormat("YYYYMMdd", "20240230"));
        assertFalse(TimeUtils.isValidFormat("YYYYMMdd", "2024011"));
        assertFalse(TimeUtils.isValidFormat("YYYYMMdd", "2024-01-15"));
    }

    @Test
    void currentDateHasTheFourteenDigitsRunStatusReads() {
        assertEquals(14, TimeUtils.getCurrentDate15chars().length());
        assertTrue(TimeUtils.isValidFormat("yyyyMMddHHmmss", TimeUtils.getCurrentDate15chars()));
    }
}
