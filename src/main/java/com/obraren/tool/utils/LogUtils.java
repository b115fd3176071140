package com.obraren.tool.utils;

/**
 * The tool modules' log: the app's, under one tag.
 */
public class LogUtils extends com.obraren.business.utils.LogUtils {
}
