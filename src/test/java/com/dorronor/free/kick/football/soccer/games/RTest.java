/*
 * Uses reflection to check that R's generated ids share one 0x7f-based prefix per class and never
 * repeat, and that AdsAttrs index constants pick matching attrs.
 */
package com.dorronor.free.kick.football.soccer.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryTheirTypePrefixAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class }) {
            // Upper 16 bits of the first field give the class prefix, e.g. 0x7f010000 yields
            // 0x7f01.
            int prefix = c.getFields()[0].getInt(null) >>> 16;
            assertEquals(0x7f, prefix >>> 8);
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), prefix, id >>> 16);
                // seen spans every class, so duplicates across types fail too.
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void adsAttrsIndexesPickTheirAttr() {
        // Each index must select its own attr.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
