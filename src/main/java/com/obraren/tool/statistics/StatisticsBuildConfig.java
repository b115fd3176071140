/*
 * Build-time constants for the statistics module: debug off, release build type, version code 301,
 * version name 3.0.1; the code is sent as the sdk_version property.
 */
package com.obraren.tool.statistics;

public final class StatisticsBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.obraren.tool.statistics";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 301;
  public static final String VERSION_NAME = "3.0.1";
}
