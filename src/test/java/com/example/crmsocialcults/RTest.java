/*
 * Reads every field of R's nested classes by reflection and checks that each id has package byte
 * 0x7f, that all fields of one nested class share one type byte no other class uses, and that no
 * id repeats anywhere.
 */
package com.example.crmsocialcults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /** An Android resource id is 0xPPTTEEEE: package 0x7f, one type byte per resource type. */
    @Test
    public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        // Shared across all nested classes, so an id repeated in two different types also fails.
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Stays null until the class's first field sets the expected type byte.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Takes bits 16 to 23, so 0x7f020001 gives 0x02.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name + " shares its type byte with another class", types.add(typeByte));
                }
                assertEquals(name + " type", (int) typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Counts only nested classes that have at least one field.
        assertEquals(8, types.size());
    }
}
