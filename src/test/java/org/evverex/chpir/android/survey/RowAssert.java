package org.evverex.chpir.android.survey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * Compares a row read back with the row that was saved, field by field, so a column read into
 * the wrong field shows; and finds rows by key where a query leaves their order open.
 */
final class RowAssert {
    private RowAssert() {
    }

    /**
     * Compares only the fields declared on the expected class itself, not inherited ones, and
     * skips static fields. A null expected throws NullPointerException rather than failing an
     * assertion.
     */
    static void assertSameRow(Object expected, Object actual) {
        assertNotNull(actual);
        // Checking the class first keeps field.get(actual) from failing on an object of another
        // type.
        assertEquals(expected.getClass(), actual.getClass());
        for (Field field : expected.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Needed to read private fields; the field name becomes the failure message.
            field.setAccessible(true);
            try {
                assertEquals(field.getName(), field.get(expected), field.get(actual));
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The sorted keys of the rows. */
    static <T, K extends Comparable<K>> List<K> keys(List<T> rows, Function<T, K> key) {
        // Sorting makes the comparison ignore query order; with two or more rows a null key makes
        // the sort throw NullPointerException.
        List<K> keys = new ArrayList<>();
        for (T row : rows) {
            keys.add(key.apply(row));
        }
        Collections.sort(keys);
        return keys;
    }

    /** The one row whose key is the value. */
    static <T, K> T byKey(List<T> rows, Function<T, K> key, K value) {
        // The value must not be null. Two matching rows, or none, fail the test.
        T found = null;
        for (T row : rows) {
            if (value.equals(key.apply(row))) {
                assertNull("two rows for " + value, found);
                found = row;
            }
        }
        assertNotNull("no row for " + value, found);
        return found;
    }
}
