/*
 * Holds named int values in 0x7f070000 to 0x7f07ffff, each the hex suffix of its name in decimal;
 * for instance 0x7f07009b is 2131165184 + 155 = 2131165339.
 */
package app.resource;

public abstract class DimenRes {
    public static int dimen_7f07009b = 2131165339;
    public static int dimen_7f0700c4 = 2131165380;
    public static int dimen_7f0700c6 = 2131165382;
    public static int dimen_7f0700ce = 2131165390;
    public static int dimen_7f0700cf = 2131165391;
    public static int dimen_7f0700d0 = 2131165392;
    public static int dimen_7f0700d9 = 2131165401;
    public static int dimen_7f0700dc = 2131165404;
    public static int dimen_7f0700e2 = 2131165410;
    public static int dimen_7f0700f2 = 2131165426;
}
