/*
 * Checks that the generated build fields and eight static int constants hold fixed expected
 * values.
 */
package com.DalbeMex.ArthurLovesWatermelon;

import static androidx.core.content.pm.xVAC.nidxtzkkzfehicfxkdgxfdf.lurpvauurmvljumulajbrlqyywqua.*;
import static com.DalbeMex.ArthurLovesWatermelon.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfig() {
        // Joins the five fields with single spaces, so any mismatch fails the whole string; the id
        // must equal BuildConfig's package name.
        assertEquals(BuildConfig.class.getPackage().getName() + " release false 101 1.0",
                APPLICATION_ID + " " + BUILD_TYPE + " " + DEBUG + " " + VERSION_CODE + " " + VERSION_NAME);
    }

    @Test
    public void intConstants() {
        // Arrays compare position by position, so each expected value pairs with the constant at
        // the same index, listed in name order.
        assertArrayEquals(new int[] {-715673744, 1049592871, 2085480259, 2128361996, -2041592199, -1878760413, 2032059182, 1290113666},
                new int[] {ADYUHMFNTN, CFWTKEJHTF, FDYJAPDNXD, HXTUQFYAIP, MXKEZIYBWA, RDMHKRFUQW, RQDWEAUQCU, TCALLGJWCV});
    }
}
