/*
 * Checks the SetingAds defaults, then that writing the static STATUS field is read back.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.*;

import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void defaultsThenAssignedValueIsSeen() {
        assertTrue(SetingAds.REMOTE_ADS);
        assertEquals("0", SetingAds.STATUS);
        assertFalse(SetingAds.STARTIO_ON);
        SetingAds.STATUS = "1";
        try {
            assertEquals("1", SetingAds.STATUS);
        } finally {
            // Restores "0" even if the assertion fails, since the static field outlives this test.
            SetingAds.STATUS = "0";
        }
    }
}
