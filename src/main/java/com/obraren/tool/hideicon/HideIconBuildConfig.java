package com.obraren.tool.hideicon;

/**
 * Build constants for the hide-icon library; VERSION_CODE 300 pairs with VERSION_NAME "3.0.0".
 */
public final class HideIconBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.obraren.tool.hideicon";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 300;
  public static final String VERSION_NAME = "3.0.0";
}
