/*
 * Holds named int values in the 0x7f05xxxx range, each equal to its name's hex suffix, as in
 * 0x7f050059 = 2131034201.
 */
package app.resource;

public abstract class BoolRes {
    public static int bool_7f050059 = 2131034201;
    public static int bool_7f05036e = 2131034990;
    public static int bool_7f050387 = 2131035015;
    public static int bool_7f0503a2 = 2131035042;
    public static int bool_7f0503a3 = 2131035043;
    public static int bool_7f0503a6 = 2131035046;
}
