/*
 * Checks the shape of the androidx.core.R ids by reflection. The first test walks every nested
 * class except styleable and requires three things of each int id: it is unique across all of
 * them, it carries 0x7f in its top byte, and its middle type byte matches that of the first field
 * read in the same class. The second test requires every int[] in styleable to be strictly
 * ascending, and each index field to point inside its array at the right attribute id.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndEachClassHoldsOneResourceType() throws Exception {
        // Maps each id to its qualified name. put returns the name already stored, so any non-null
        // result flags a repeated id.
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Integer resourceType = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " repeats an id", seen.put(id, name));
                assertEquals(name + " is an app id", 0x7f, id >>> 24);
                if (resourceType == null) {
                    // For example, 0x7f0b0012 >> 16 & 0xff gives 0x0b. The first field read fixes
                    // this byte for the whole class.
                    resourceType = (id >> 16) & 0xff;
                }
                assertEquals(name + " has its class's type", (int) resourceType, (id >> 16) & 0xff);
            }
        }
    }

    @Test
    public void eachIndexPicksItsAttributeOutOfItsArray() throws Exception {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                for (int i = 1; i < array.length; i++) {
                    assertTrue(field.getName() + " is in order", array[i - 1] < array[i]);
                }
                continue;
            }
            String name = field.getName();
            // The name splits at its first underscore, so FontFamilyFont_fontWeight yields the
            // array FontFamilyFont and the attribute fontWeight.
            int split = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int index = field.getInt(null);
            assertTrue(name + " lies inside its array", index >= 0 && index < array.length);
            String attribute = name.substring(split + 1);
            // Attributes with the android_ prefix have no field in R.attr. Their slot must instead
            // hold a framework id, which lies below the 0x7f000000 app range.
            if (attribute.startsWith("android_")) {
                assertTrue(name + " picks a framework id", array[index] < 0x7f000000);
            } else {
                assertEquals(name, R.attr.class.getField(attribute).getInt(null), array[index]);
            }
        }
    }
}
