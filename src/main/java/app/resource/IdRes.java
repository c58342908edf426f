/*
 * Holds three named int values from 0x7f090000 upward, such as 0x7f09002a, which is 2131296298.
 */
package app.resource;

public abstract class IdRes {
    public static int id_7f090002 = 2131296258;
    public static int id_7f09002a = 2131296298;
    public static int id_7f090036 = 2131296310;
}
