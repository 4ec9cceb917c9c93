/*
 * Checks drawable IDs: that one has a fixed value, and, through reflection, that every declared
 * field's upper 16 bits are 0x7F07 and no two fields share a value.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void callerReadsTheDocumentedId() {
        int id = R$drawable.abc_ab_share_pack_mtrl_alpha;
        assertEquals(0x7F070006, id);
    }

    @Test
    public void everyIdHasThePrefixAndNoTwoShareAValue() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            // A null receiver works only for static fields.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            // Map.put returns the name already stored under this ID, so a repeated value fails
            // with that earlier name.
            assertNull(field.getName() + " repeats a value", seen.put(id, field.getName()));
        }
    }
}
