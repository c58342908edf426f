/*
 * Holds named int values, each the hex suffix of its field name in decimal and all in 0x7f110000
 * to 0x7f11ffff. These are the largest values among the sibling classes, yet still below the int
 * maximum 2147483647, so they stay positive.
 */
package app.resource;

public abstract class StyleRes {
    /**
     * The first four entries, 0x7f1104a0 to 0x7f1104e3, lie above the rest. The rest begin again
     * at 0x7f110143 (2131820544 + 323 = 2131820867) and rise to 0x7f11049f.
     */
    public static int style_7f1104a0 = 2131821728;
    public static int style_7f1104b8 = 2131821752;
    public static int style_7f1104db = 2131821787;
    public static int style_7f1104e3 = 2131821795;
    public static int style_7f110143 = 2131820867;
    public static int style_7f110193 = 2131820947;
    public static int style_7f1101f8 = 2131821048;
    public static int style_7f11023f = 2131821119;
    public static int style_7f110245 = 2131821125;
    public static int style_7f110278 = 2131821176;
    public static int style_7f110284 = 2131821188;
    public static int style_7f11028c = 2131821196;
    public static int style_7f11029a = 2131821210;
    public static int style_7f110397 = 2131821463;
    public static int style_7f110398 = 2131821464;
    public static int style_7f110399 = 2131821465;
    public static int style_7f11039a = 2131821466;
    public static int style_7f1103a0 = 2131821472;
    public static int style_7f1103a1 = 2131821473;
    public static int style_7f1103b2 = 2131821490;
    public static int style_7f110413 = 2131821587;
    public static int style_7f110448 = 2131821640;
    public static int style_7f110476 = 2131821686;
    public static int style_7f110477 = 2131821687;
    public static int style_7f11047f = 2131821695;
    public static int style_7f11048d = 2131821709;
    public static int style_7f110497 = 2131821719;
    public static int style_7f110498 = 2131821720;
    public static int style_7f11049b = 2131821723;
    public static int style_7f11049f = 2131821727;
}
