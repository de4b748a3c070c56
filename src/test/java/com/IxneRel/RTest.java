/*
 * Reflects over each nested class of R and checks that its public int fields look like packed ids,
 * with top byte 0x7f, a type byte shared within the class but not with other classes, and no id
 * repeated anywhere.
 */
package com.IxneRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageOneTypePerClassAndNoRepeat() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> inner : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : inner.getFields()) {
                int id = f.getInt(null);
                String name = inner.getSimpleName() + "." + f.getName();
                // The unsigned shift keeps the top byte, so 0x7f020001 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // The first field sets the class's type byte, so 0x7f020001 gives 0x02.
                    type = (id >> 16) & 0xff;
                    assertNull(name + " shares its type byte", types.put(type, name));
                }
                assertEquals(name + " is outside its type", (int) type, (id >> 16) & 0xff);
                assertNull(name + " repeats an id", ids.put(id, name));
            }
            // type stays null only when the class has no public fields.
            assertTrue(inner.getSimpleName() + " holds no id", type != null);
        }
    }
}
