package com.obraren.business.utils;

/**
 * The default preferences under the name some callers use: PreferenceHelper's.
 */
public class DefaultStorage extends PreferenceHelper {
}
