package com.obraren.vipgift;

/**
 * The main screen's wallpaper and new-user flow as this app runs it: MainWallpaper's own.
 */
public class MainWallpaperProcess extends MainWallpaper {
}
