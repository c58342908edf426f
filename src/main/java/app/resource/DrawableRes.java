/*
 * Holds named int values for other code to read by class name, with no logic of its own. Each
 * value is its field name's hexadecimal suffix written in decimal, within 0x7f080000 to 0x7f08ffff
 * (2131230720 to 2131296255). That range is disjoint from the ranges of the other resource classes
 * beside it.
 */
package app.resource;

/**
 * The public static fields are not final, so they are read at run time rather than inlined, and an
 * assignment anywhere would change what every reader sees.
 */
public abstract class DrawableRes {
    /**
     * Worked value: 0x14a is 330, so 2131230720 + 330 = 2131231050.
     */
    public static int drawable_7f08014a = 2131231050;
    public static int drawable_7f08014b = 2131231051;
    public static int drawable_7f08014c = 2131231052;
    public static int drawable_7f08014f = 2131231055;
    public static int drawable_7f080156 = 2131231062;
    public static int drawable_7f080158 = 2131231064;
    public static int drawable_7f08015c = 2131231068;
    public static int drawable_7f08015f = 2131231071;
    public static int drawable_7f080160 = 2131231072;
    public static int drawable_7f080161 = 2131231073;
    public static int drawable_7f080162 = 2131231074;
    public static int drawable_7f080163 = 2131231075;
    public static int drawable_7f080164 = 2131231076;
    public static int drawable_7f080165 = 2131231077;
    public static int drawable_7f080166 = 2131231078;
    public static int drawable_7f080168 = 2131231080;
    public static int drawable_7f0801cc = 2131231180;
    public static int drawable_7f0801d7 = 2131231191;
    public static int drawable_7f0801d8 = 2131231192;
    public static int drawable_7f08020d = 2131231245;
    public static int drawable_7f08020e = 2131231246;
    public static int drawable_7f080210 = 2131231248;
    public static int drawable_7f080211 = 2131231249;
    public static int drawable_7f080212 = 2131231250;
    public static int drawable_7f080213 = 2131231251;
    public static int drawable_7f080214 = 2131231252;
    /**
     * Declarations stop ascending here. 0x7f080083 (2131230851) sits below its neighbours and
     * alternates with high entries until 0x7f08009a, and then the low run continues in order up to
     * 0x7f080149.
     */
    public static int drawable_7f080083 = 2131230851;
    public static int drawable_7f080215 = 2131231253;
    public static int drawable_7f08008e = 2131230862;
    public static int drawable_7f08021f = 2131231263;
    public static int drawable_7f080090 = 2131230864;
    public static int drawable_7f08022d = 2131231277;
    public static int drawable_7f080098 = 2131230872;
    public static int drawable_7f080235 = 2131231285;
    public static int drawable_7f08009a = 2131230874;
    public static int drawable_7f08009f = 2131230879;
    public static int drawable_7f0800af = 2131230895;
    public static int drawable_7f0800b1 = 2131230897;
    public static int drawable_7f0800b2 = 2131230898;
    public static int drawable_7f0800ee = 2131230958;
    public static int drawable_7f08010a = 2131230986;
    public static int drawable_7f08012a = 2131231018;
    public static int drawable_7f08012b = 2131231019;
    public static int drawable_7f08012c = 2131231020;
    public static int drawable_7f08012f = 2131231023;
    public static int drawable_7f080131 = 2131231025;
    public static int drawable_7f080132 = 2131231026;
    public static int drawable_7f080134 = 2131231028;
    public static int drawable_7f08013b = 2131231035;
    public static int drawable_7f080141 = 2131231041;
    public static int drawable_7f080143 = 2131231043;
    public static int drawable_7f080144 = 2131231044;
    public static int drawable_7f080145 = 2131231045;
    public static int drawable_7f080146 = 2131231046;
    public static int drawable_7f080148 = 2131231048;
    /**
     * 0x149 is 329, one below the 0x14a of the first field, so this last value, 2131231049, is one
     * less than the first.
     */
    public static int drawable_7f080149 = 2131231049;
}
