/*
 * Compile-time build constants for the bucket library, kept apart from the base library's own set;
 * code that reads these static final values gets them inlined when it is compiled.
 */
package com.obraren.tool.bucket;

public final class BucketBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.obraren.tool.bucket";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 304;
  public static final String VERSION_NAME = "3.0.4";
}
