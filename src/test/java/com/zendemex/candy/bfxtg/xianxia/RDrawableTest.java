/*
 * Checks the generated drawable id table by reflection. Sorted by field name, the 385 ids must be
 * consecutive from 0x7f060000 with a type byte of 6. No cocos2dx string id may fall inside the
 * drawable range.
 */
package com.zendemex.candy.bfxtg.xianxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

public class RDrawableTest {
    private static Field[] byName(Class<?> table) {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields has no set order, so sorting makes index i meaningful: index 2 must
        // hold 0x7f060002.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void idsRiseByOneInNameOrderUnderTypeSix() throws Exception {
        Field[] fields = byName(R$drawable.class);
        assertEquals(385, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads a static field; an instance or non-int field would throw.
            int id = fields[i].getInt(null);
            assertEquals(fields[i].getName(), 0x7f060000 + i, id);
            // Bits 16 to 23 of the id, so for 0x7f060002 this is 0x06.
            assertEquals(0x06, (id >>> 16) & 0xff);
        }
    }

    @Test
    public void engineStringIdsAreNoDrawableIds() throws Exception {
        for (Field string : byName(org.cocos2dx.lib.R.string.class)) {
            int id = string.getInt(null);
            // Each string id must lie outside the closed range bounded by these two drawable ids.
            assertTrue(string.getName(), id < R$drawable.abc_ab_share_pack_mtrl_alpha || id > R$drawable.utils_toast_bg);
        }
    }
}
