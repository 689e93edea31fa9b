/*
 * Uses reflection to check that every drawable and raw resource ID equals its type's base block
 * plus the field's position in sorted name order.
 */
package com.calnetia.censorboothpro;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreTypeBlockPlusPlaceInNameOrder() throws Exception {
        Class<?>[] types = {R.drawable.class, R.raw.class};
        // Each base pairs by index with the types above, so the third raw name in sorted order
        // must equal 0x7f030002.
        int[] blocks = {0x7f020000, 0x7f030000};
        for (int t = 0; t < types.length; t++) {
            Field[] fields = types[t].getDeclaredFields();
            // Sorting by name sets the position each expected ID is counted from.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 0; i < fields.length; i++) {
                // getInt(null) reads the static field, and the message names any field that fails.
                assertEquals(types[t].getSimpleName() + "." + fields[i].getName(),
                        blocks[t] + i, fields[i].getInt(null));
            }
        }
    }
}
