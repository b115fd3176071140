package com.obraren.tool.router;

/**
 * Build constants for the router library; VERSION_CODE 300 pairs with VERSION_NAME "3.0.0".
 */
public final class RouterBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.obraren.tool.router";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 300;
  public static final String VERSION_NAME = "3.0.0";
}
