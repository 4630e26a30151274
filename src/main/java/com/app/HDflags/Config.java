/*
 * Fixed, build-time switches and values for layout, theme, columns, splash delay, consent handling
 * and the admin panel address.
 */
package com.app.HDflags;

public class Config {


    /**
     * These are static final compile-time constants, so Java inlines them into the code that reads
     * them; any change needs a full rebuild.
     */
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = false;
    public static final boolean DEFAULT_THEME = false;
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;   // false -> dont show category on wallpaper list
    /**
     * Default column counts: categories first, then wallpapers.
     */
    public static final int DEFAULT_CATEGORY_COLUMN = 1;
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;
    public static final int DISPLAY_WALLPAPER = 1;
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;
    public static final boolean ENABLE_SIMPLE_MODE = false;
    public static final boolean ENABLE_RTL_MODE = false;


    //--- SPLASH ---
    public static final int SPLASH_TIME = 1000; //1000ms = 1s

    //admin panel url
    public static final String ADMIN_PANEL_URL = "http://admin-panel.example/HD%20Flags/350/";

    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false;
}
