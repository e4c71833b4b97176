/*
 * Holds the screen size in static fields that stay zero until something assigns them.
 */
package com.sylarex.newthinker.data;

/**
 * Values shared across the app.
 */
public class GlobalData {
    /** The real screen size in pixels, set by the start before any layout is built. */
    public static int REAL_SCREEN_WIDTH;
    public static int REAL_SCREEN_HEIGHT;
}
