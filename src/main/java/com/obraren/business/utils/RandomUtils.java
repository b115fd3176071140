package com.obraren.business.utils;

import java.util.Random;

/**
 * Random numbers for the pages' figures.
 */
public class RandomUtils {

    private static final Random RANDOM = new Random();

    /** A number from min (included) to max (left out). */
    public static int getRandomInt(int min, int max) {
        // max must be greater than min, or nextInt throws. For example, (3, 6) gives 3, 4 or 5.
        return min + RANDOM.nextInt(max - min);
    }
}
