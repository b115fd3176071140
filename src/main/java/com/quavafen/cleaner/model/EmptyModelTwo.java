/*
 * Declares an empty class with no members and no behavior.
 */
package com.quavafen.cleaner.model;

public class EmptyModelTwo {
}
