package com.obraren.business.utils;

/**
 * The application context under the name some callers use: AppUtils2's.
 */
public class AppContextHolder extends AppUtils2 {
}
