package com.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public class BaseUtilsTest {

    @Test
    public void printsSetsAndTellsExpiry() {
        // LinkedHashSet keeps a before b, so the expected string is fixed.
        assertEquals("Set{a, b}", BaseUtils.INSTANCE.toString(new LinkedHashSet<>(List.of("a", "b"))));
        assertEquals("Set{}", BaseUtils.INSTANCE.toString(Collections.emptySet()));
        // Two seconds old against a 1000 ms limit is expired; just now is not.
        assertTrue(BaseUtils.INSTANCE.isExpire(System.currentTimeMillis() - 2000, 1000));
        assertFalse(BaseUtils.INSTANCE.isExpire(System.currentTimeMillis(), 1000));
    }
}
