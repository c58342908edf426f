/*
 * Holds a table of named int values, one public static field each, which other code reads through
 * the class name; no method here reads or writes them. Each value is the hexadecimal suffix of its
 * field name written in decimal, so 0x7f0302a9 gives 2130903721. The values shown lie between
 * 0x7f030000 and 0x7f03ffff (2130903040 to 2130968575). That range is disjoint from the ranges of
 * BoolRes, ColorRes and the other classes beside it.
 */
package app.resource;

/**
 * The class is abstract but has no abstract members, so it serves only as a holder. The fields are
 * not final, so they are not compile-time constants: they cannot label a switch case, and any code
 * can reassign them at run time.
 */
public abstract class AttrRes {
    public static int attr_7f0302a9 = 2130903721;
    public static int attr_7f0302b9 = 2130903737;
    public static int attr_7f030351 = 2130903889;
    public static int attr_7f030352 = 2130903890;
    public static int attr_7f030360 = 2130903904;
    public static int attr_7f030368 = 2130903912;
    public static int attr_7f03036b = 2130903915;
    public static int attr_7f030375 = 2130903925;
    public static int attr_7f03037c = 2130903932;
    public static int attr_7f030393 = 2130903955;
    public static int attr_7f0303a1 = 2130903969;
    public static int attr_7f0303a5 = 2130903973;
    public static int attr_7f0303a7 = 2130903975;
    public static int attr_7f0303a9 = 2130903977;
    public static int attr_7f0303aa = 2130903978;
    public static int attr_7f0303ab = 2130903979;
    public static int attr_7f0303b0 = 2130903984;
    public static int attr_7f0303b1 = 2130903985;
    public static int attr_7f0303b3 = 2130903987;
    public static int attr_7f0303b4 = 2130903988;
    public static int attr_7f0303b7 = 2130903991;
    public static int attr_7f0303c7 = 2130904007;
    public static int attr_7f0303d8 = 2130904024;
    public static int attr_7f030455 = 2130904149;
    public static int attr_7f030460 = 2130904160;
    public static int attr_7f030483 = 2130904195;
    /**
     * Declaration order is not numeric here: 0x7f03003f (2130903103) follows 0x7f030483, and
     * nothing in the class depends on the order.
     */
    public static int attr_7f03003f = 2130903103;
    public static int attr_7f0304a5 = 2130904229;
    public static int attr_7f030067 = 2130903143;
    public static int attr_7f0304a6 = 2130904230;
    public static int attr_7f03008b = 2130903179;
    public static int attr_7f0304a8 = 2130904232;
    public static int attr_7f03008c = 2130903180;
    public static int attr_7f0304a9 = 2130904233;
    public static int attr_7f03008d = 2130903181;
    public static int attr_7f0304aa = 2130904234;
    public static int attr_7f03008e = 2130903182;
    public static int attr_7f0304ab = 2130904235;
    public static int attr_7f0300eb = 2130903275;
    public static int attr_7f030510 = 2130904336;
    public static int attr_7f03010e = 2130903310;
    public static int attr_7f030532 = 2130904370;
    public static int attr_7f03010f = 2130903311;
    public static int attr_7f0305be = 2130904510;
    public static int attr_7f030110 = 2130903312;
    public static int attr_7f030111 = 2130903313;
    public static int attr_7f030123 = 2130903331;
    public static int attr_7f03012b = 2130903339;
    public static int attr_7f03012e = 2130903342;
    public static int attr_7f030130 = 2130903344;
    public static int attr_7f03013e = 2130903358;
    public static int attr_7f030140 = 2130903360;
    public static int attr_7f030141 = 2130903361;
    public static int attr_7f030145 = 2130903365;
    public static int attr_7f030147 = 2130903367;
    public static int attr_7f030188 = 2130903432;
    public static int attr_7f0301d8 = 2130903512;
    public static int attr_7f0301d9 = 2130903513;
    public static int attr_7f0301da = 2130903514;
    public static int attr_7f0301df = 2130903519;
    /**
     * 0x7f0302a8 is 680 past the range start 0x7f030000, giving 2130903040 + 680 = 2130903720.
     */
    public static int attr_7f0302a8 = 2130903720;
}
