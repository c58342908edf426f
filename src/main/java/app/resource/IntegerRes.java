/*
 * Holds named int values read through the class name, each the hex suffix of its field name in
 * decimal, all between 0x7f0b0000 and 0x7f0bffff and listed in ascending order.
 */
package app.resource;

/**
 * Being mutable statics, these values are fetched each time they are read, so a case label or an
 * annotation argument cannot use them.
 */
public abstract class IntegerRes {
    public static int integer_7f0b0022 = 2131427362;
    public static int integer_7f0b0023 = 2131427363;
    public static int integer_7f0b002e = 2131427374;
    public static int integer_7f0b002f = 2131427375;
    public static int integer_7f0b0030 = 2131427376;
    public static int integer_7f0b0039 = 2131427385;
    public static int integer_7f0b003a = 2131427386;
    public static int integer_7f0b0041 = 2131427393;
    public static int integer_7f0b0042 = 2131427394;
    public static int integer_7f0b0043 = 2131427395;
    public static int integer_7f0b0045 = 2131427397;
    public static int integer_7f0b0046 = 2131427398;
    public static int integer_7f0b0047 = 2131427399;
    public static int integer_7f0b0050 = 2131427408;
    public static int integer_7f0b0051 = 2131427409;
    public static int integer_7f0b0052 = 2131427410;
    public static int integer_7f0b0054 = 2131427412;
    public static int integer_7f0b0056 = 2131427414;
    public static int integer_7f0b0059 = 2131427417;
    public static int integer_7f0b005a = 2131427418;
    public static int integer_7f0b005f = 2131427423;
    /**
     * 0x60 is 96, giving 2131427328 + 96 = 2131427424.
     */
    public static int integer_7f0b0060 = 2131427424;
}
