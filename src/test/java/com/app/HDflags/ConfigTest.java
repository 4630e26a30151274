/*
 * Checks that the Config settings for the admin panel, the grid columns and the splash screen hold
 * usable values.
 */
package com.app.HDflags;

import static org.junit.Assert.assertTrue;

import java.net.URL;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void settingsAreUsable() throws Exception {
        // A malformed string makes new URL throw, which fails the test, and the protocol match
        // then allows only http or https.
        assertTrue(new URL(Config.ADMIN_PANEL_URL).getProtocol().matches("https?"));
        assertTrue(Config.DEFAULT_CATEGORY_COLUMN >= 1);
        assertTrue(Config.DEFAULT_WALLPAPER_COLUMN >= 1);
        assertTrue(Config.SPLASH_TIME >= 0);
    }
}
