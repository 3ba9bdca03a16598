/*
 * Checks, by reflection, rules for the id constants of three classes: no value is shared across
 * them, within each class names and values rise together, and given value ranges are filled
 * without gaps. Every test reads fields through ids, which keeps only public static final int
 * fields and fails when a class has none.
 */
package io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] CLASSES = {Drawable.class, Strings.class, MoreStrings.class};

    /** The public static final int fields of a class, in declaration order. */
    private static List<Field> ids(Class<?> type) {
        List<Field> ids = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                ids.add(field);
            }
        }
        assertTrue(type.getSimpleName() + " has ids", !ids.isEmpty());
        return ids;
    }

    private static Set<Integer> valuesOf(Class<?> type) throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Field field : ids(type)) {
            // The fields are static, so getInt takes a null receiver.
            values.add(field.getInt(null));
        }
        return values;
    }

    @Test
    public void noValueAppearsTwiceAcrossTheClasses() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : CLASSES) {
            for (Field field : ids(type)) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the name stored earlier under that value, so a non-null result means
                // two ids share it; if Strings.a and MoreStrings.b both held 5, the second put
                // returns "Strings.a".
                assertNull(name + " reuses a value", seen.put(field.getInt(null), name));
            }
        }
    }

    @Test
    public void namesAndValuesAscendTogether() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            Field previous = null;
            for (Field field : ids(type)) {
                if (previous != null) {
                    String pair = type.getSimpleName() + ": " + previous.getName() + " then " + field.getName();
                    // Both checks are strict, so equal names or equal values fail as well as a
                    // descending pair.
                    assertTrue(pair, previous.getName().compareTo(field.getName()) < 0);
                    assertTrue(pair, previous.getInt(null) < field.getInt(null));
                }
                previous = field;
            }
        }
    }

    @Test
    public void namedRunsHaveNoGaps() throws IllegalAccessException {
        Set<Integer> more = valuesOf(MoreStrings.class);
        assertRun(more, 2131755009, 2131755021);
        // The run holds 2131755021 - 2131755009 + 1 = 13 values; a set of that size holds nothing
        // outside the run.
        assertEquals("MoreStrings holds only its run", 2131755021 - 2131755009 + 1, more.size());
        // Strings is not size-checked, so it may hold values outside these runs.
        Set<Integer> strings = valuesOf(Strings.class);
        assertRun(strings, 2131886788, 2131886797);
        assertRun(strings, 2131886847, 2131886851);
        assertRun(strings, 2131886856, 2131886869);
        assertRun(strings, 2131887016, 2131887021);
    }

    private static void assertRun(Set<Integer> values, int first, int last) {
        // Both bounds are inclusive: first and last must be present too.
        for (int value = first; value <= last; value++) {
            assertTrue("no id has value " + value, values.contains(value));
        }
    }
}
