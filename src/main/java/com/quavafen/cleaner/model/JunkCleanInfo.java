package com.quavafen.cleaner.model;

/**
 * One junk item a scan found.
 */
public class JunkCleanInfo {
}
