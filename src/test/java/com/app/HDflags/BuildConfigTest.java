/*
 * Checks that the build identity constants are consistent with each other and are filled in, so
 * that the app can identify itself.
 */
package com.app.HDflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityIsUsable() {
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        // The name needs at least two dot-separated segments, each starting with a letter or
        // underscore, so com.app.HDflags passes and a bare name fails.
        assertTrue(BuildConfig.APPLICATION_ID.matches("[A-Za-z_]\\w*(\\.[A-Za-z_]\\w*)+"));
        assertTrue(BuildConfig.VERSION_CODE > 0);
        assertFalse(BuildConfig.VERSION_NAME.isEmpty());
    }
}
