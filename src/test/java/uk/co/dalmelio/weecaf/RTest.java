/*
 * Reflects over the public static int fields of R's nested classes, checking that each id's top
 * byte is 0x7f, that each nested class uses one type byte of its own, and that no id repeats.
 */
package uk.co.dalmelio.weecaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int mods = field.getModifiers();
                if (field.getType() != int.class || !Modifier.isStatic(mods) || !Modifier.isPublic(mods)) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // This takes bits 16 to 23, so 0x7f040001 gives 0x04.
                int idType = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first qualifying field fixes this class's type byte, which must not already
                // belong to another nested class.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name, typeBytes.add(typeByte));
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name, ids.add(id));
            }
        }
    }
}
