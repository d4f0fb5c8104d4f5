/*
 * Checks, for each listed package, that every int constant of R$styleable named after one of its
 * int[] arrays plus an underscore is an index inside that array, and that the id stored there is
 * the id of the attribute the rest of the name names. That id comes from the package's R$attr or,
 * for an android_ prefix, from android.R.attr.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Each bound library finds an attribute's id through its R.styleable array and index. */
class StyleableTest {
    private static final String[] PACKAGES = {
        "android.support.v4", "android.support.v7.cardview", "android.support.v7.recyclerview",
        "com.google.android.gms", "com.google.android.gms.ads", "com.google.android.gms.analytics",
        "com.google.android.gms.appindexing",
    };

    @Test
    void everyStyleableIndexPointsAtItsAttribute() throws Exception {
        for (String pkg : PACKAGES) {
            Class<?> styleable = Class.forName(pkg + ".R$styleable");
            Class<?> attr = Class.forName(pkg + ".R$attr");
            Map<String, int[]> arrays = new HashMap<>();
            int checked = 0;
            // All arrays are gathered before any index is matched, because getFields returns
            // fields in no set order.
            for (Field f : styleable.getFields())
                if (f.getType() == int[].class) arrays.put(f.getName(), (int[]) f.get(null));
            for (Field f : styleable.getFields()) {
                if (f.getType() != int.class) continue;
                String name = f.getName(), array = null;
                // The longest matching array name wins: with arrays A and A_B, the field A_B_c
                // belongs to A_B and names attribute c, not B_c of A.
                for (String a : arrays.keySet())
                    if (name.startsWith(a + "_") && (array == null || a.length() > array.length())) array = a;
                // A package may hold index constants of an array it does not carry; nothing to look up there.
                if (array == null) continue;
                String where = pkg + " R.styleable." + name;
                int index = f.getInt(null);
                int[] ids = arrays.get(array);
                assertTrue(index >= 0 && index < ids.length, where + " = " + index + " lies outside " + array);
                String attrName = name.substring(array.length() + 1);
                // Dropping the 8 characters of android_ leaves the platform attribute's own field
                // name.
                int id = attrName.startsWith("android_")
                        ? android.R.attr.class.getField(attrName.substring(8)).getInt(null)
                        : attr.getField(attrName).getInt(null);
                assertEquals(id, ids[index], where);
                checked++;
            }
            assertTrue(checked > 0, pkg + " has no styleable index to check");
        }
    }
}
