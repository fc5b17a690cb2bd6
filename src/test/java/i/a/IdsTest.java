/*
 * Uses reflection to check that the drawable, layout and string id tables declare only public
 * static final int fields. Each field's upper 16 bits must equal a fixed value, and the values
 * must rise strictly from a given first id. Each test hands its table class, upper half and first
 * id to one shared checker.
 */
package i.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Checks each table against the rules written in its own comments. */
public class IdsTest {
    @Test
    public void drawableIdsRiseInTheirOwnRange() throws IllegalAccessException {
        checkTable(drawable.class, 0x7F07, 0x7F070006);
    }

    @Test
    public void layoutIdsRiseInTheirOwnRange() throws IllegalAccessException {
        checkTable(layout.class, 0x7F0B, 0x7F0B0000);
    }

    @Test
    public void stringIdsRiseInTheirOwnRange() throws IllegalAccessException {
        checkTable(string.class, 0x7F0E, 0x7F0E0000);
    }

    /**
     * upperHalf is compared with value >>> 16, so an id such as 0x7F070006 has the upper half
     * 0x7F07.
     */
    private static void checkTable(Class<?> table, int upperHalf, int first) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        assertTrue(table.getSimpleName() + " declares no ids", fields.length > 0);
        int expectedModifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // A long starting at Long.MIN_VALUE lies below every int, so the first field always passes
        // the rising check.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            String name = table.getSimpleName() + "." + field.getName();
            assertEquals(name + " modifiers", expectedModifiers, field.getModifiers());
            assertEquals(name + " type", int.class, field.getType());
            // The null receiver works because the modifier check above has already required the
            // field to be static.
            int value = field.getInt(null);
            assertEquals(name + " upper half", upperHalf, value >>> 16);
            assertTrue(name + " does not rise above the field before it", value > previous);
            previous = value;
        }
        assertEquals(table.getSimpleName() + " first id", first, fields[0].getInt(null));
    }
}
