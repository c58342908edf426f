/**
 * Reads resource identifiers by name from the holder classes in app.resource, e.g.
 * {@code string_7f1000d1} from {@code StringRes}, and prints each in decimal and hex.
 */
public class ResourceLookup {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            // Takes the text before the first underscore, so "string_7f1000d1" gives "string"; a
            // name with no underscore makes indexOf return -1 and substring throws.
            String type = name.substring(0, name.indexOf('_'));
            String holder = "app.resource." + Character.toUpperCase(type.charAt(0)) + type.substring(1) + "Res";
            // A null target reads a static field; a missing class or field is thrown as a
            // ReflectiveOperationException.
            int value = Class.forName(holder).getField(name).getInt(null);
            // %08x pads to eight hex digits.
            System.out.printf("%s = %d (0x%08x)%n", name, value, value);
        }
    }
}
