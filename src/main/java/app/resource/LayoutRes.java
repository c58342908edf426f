/*
 * Holds one named int, 0x7f0e0000, written in decimal as 2131623936, whose low sixteen bits are
 * zero.
 */
package app.resource;

public abstract class LayoutRes {
    public static int layout_7f0e0000 = 2131623936;
}
