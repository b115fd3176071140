package com.quavafen.cleaner.model;

/**
 * A kind of junk a scan finds.
 */
public interface IJunkType {
}
