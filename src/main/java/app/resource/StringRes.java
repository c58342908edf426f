/*
 * Holds named int values for other code to read by class name, each the hex suffix of its field
 * name in decimal, all within 0x7f100000 to 0x7f10ffff (2131755008 to 2131820543).
 */
package app.resource;

/**
 * The fields are public, static and reassignable, so they behave as shared mutable state rather
 * than as constants.
 */
public abstract class StringRes {
    /**
     * The first six entries run from 0x7f1000d1 to 0x7f1000ef and sit above the rest. The rest
     * restart at 0x7f100020 (2131755008 + 32 = 2131755040) and climb to 0x7f1000d0, one below
     * where this list began.
     */
    public static int string_7f1000d1 = 2131755217;
    public static int string_7f1000d2 = 2131755218;
    public static int string_7f1000d3 = 2131755219;
    public static int string_7f1000d4 = 2131755220;
    public static int string_7f1000e1 = 2131755233;
    public static int string_7f1000ef = 2131755247;
    public static int string_7f100020 = 2131755040;
    public static int string_7f100021 = 2131755041;
    public static int string_7f100022 = 2131755042;
    public static int string_7f100050 = 2131755088;
    public static int string_7f100051 = 2131755089;
    public static int string_7f100052 = 2131755090;
    public static int string_7f100053 = 2131755091;
    public static int string_7f100068 = 2131755112;
    public static int string_7f100069 = 2131755113;
    public static int string_7f100071 = 2131755121;
    public static int string_7f100073 = 2131755123;
    public static int string_7f10009d = 2131755165;
    public static int string_7f1000a8 = 2131755176;
    public static int string_7f1000a9 = 2131755177;
    public static int string_7f1000aa = 2131755178;
    public static int string_7f1000ab = 2131755179;
    public static int string_7f1000ac = 2131755180;
    public static int string_7f1000ad = 2131755181;
    public static int string_7f1000b8 = 2131755192;
    public static int string_7f1000b9 = 2131755193;
    public static int string_7f1000be = 2131755198;
    public static int string_7f1000bf = 2131755199;
    public static int string_7f1000c7 = 2131755207;
    public static int string_7f1000ce = 2131755214;
    public static int string_7f1000cf = 2131755215;
    public static int string_7f1000d0 = 2131755216;
}
