/*
 * Compile-time build constants for the base library; as static final primitives and strings, code
 * that reads them gets the values inlined when it is compiled.
 */
package com.obraren.tool.base;

public final class BaseBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.obraren.tool.base";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 300;
  public static final String VERSION_NAME = "3.0.0";
}
