/*
 * Reads the nested classes of ContactPlugin.R and MediaPlugin.R by reflection, flattens each into
 * a map from "type.field" to int id, and asserts the two maps are equal.
 */
package com.drasalix.romanblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** ContactPlugin.R and MediaPlugin.R come from one resource table: each name gives the same id in both. */
public class ResourceIdsTest {

    @Test
    public void bothPluginsNameEveryResourceWithTheSameId() throws IllegalAccessException {
        Map<String, Integer> contact = ids(com.drasalix.romanblack.ContactPlugin.R.class);
        Map<String, Integer> media = ids(com.drasalix.romanblack.MediaPlugin.R.class);

        // Rules out two empty maps, which would make the equality check pass trivially.
        assertTrue(contact.containsKey("layout.romanblack_contact_main"));
        assertEquals(contact, media);
    }

    private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        // Each nested class, such as layout or id, supplies the key prefix, giving keys like
        // layout.romanblack_contact_main.
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field; it throws if a field does not hold an int,
                // such as an array field.
                ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
