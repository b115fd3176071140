/*
 * Build-time constants for the desktop module: debug off, release build type, version code 300,
 * version name 3.0.0.
 */
package com.obraren.tool.desktop;

public final class DesktopBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.obraren.tool.desktop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 300;
  public static final String VERSION_NAME = "3.0.0";
}
