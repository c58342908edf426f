/*
 * Checks that the resource holder classes expose static int identifiers by name, and that each
 * field name spells its own value after the lowercased class prefix, with the top 16 bits fixed
 * per class.
 */
package app.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void readsIdentifiersByName() throws ReflectiveOperationException {
        // 2131755217 is 0x7f1000d1, the value the field name spells.
        assertEquals(2131755217, StringRes.string_7f1000d1);
        assertEquals(2131755217, StringRes.class.getField("string_7f1000d1").getInt(null));
    }

    @Test
    void everyNameSpellsItsValueUnderItsClassPrefix() throws IllegalAccessException {
        Map<Class<?>, Integer> prefixes = Map.of(
                AttrRes.class, 0x7f03, BoolRes.class, 0x7f05, ColorRes.class, 0x7f06,
                DimenRes.class, 0x7f07, DrawableRes.class, 0x7f08, IdRes.class, 0x7f09,
                IntegerRes.class, 0x7f0b, LayoutRes.class, 0x7f0e, StringRes.class, 0x7f10,
                StyleRes.class, 0x7f11);
        for (Map.Entry<Class<?>, Integer> entry : prefixes.entrySet()) {
            Class<?> holder = entry.getKey();
            // StringRes becomes "string".
            String type = holder.getSimpleName().replace("Res", "").toLowerCase();
            // Every declared field must be a static int, or getInt fails the test.
            for (Field field : holder.getDeclaredFields()) {
                int value = field.getInt(null);
                assertEquals(type + "_" + String.format("%08x", value), field.getName());
                // Unsigned shift keeps the top 16 bits: 0x7f1000d1 >>> 16 is 0x7f10, the StringRes
                // prefix.
                assertEquals((int) entry.getValue(), value >>> 16, field.getName());
            }
        }
    }
}
