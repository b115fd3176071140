package com.obraren.base.utils;

/**
 * The debug switch under the name some callers use: BuildUtils'.
 */
public class AppBuildUtils extends BuildUtils {
}
