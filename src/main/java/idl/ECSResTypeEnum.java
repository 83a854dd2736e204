/*
 * Models a fixed set of sixteen resource kinds as a CORBA-style enum, where each kind has an int
 * code from 0 to 15 and one shared instance. from_int maps a code to its shared instance, and
 * toString maps an instance's code to its name; both reject unknown codes with BAD_PARAM.
 * readResolve swaps a deserialized object for the shared instance. As a result, instances taken
 * from the constants, from from_int or from Java deserialization can be compared with ==.
 */
package idl;

/**
* Resource types
*/

public final class ECSResTypeEnum implements org.omg.CORBA.portable.IDLEntity
{

    private static final long serialVersionUID = 1L;

    /**
     * Starts at -1, but the only constructor always overwrites it, so every instance carries the
     * code it was built with.
     */
    private int value = -1;

    /**
     * Each code is paired with a singleton built from it. The codes must match the positions of
     * the names listed in ECSResTypeEnumHelper.type(), since the wire carries only the code.
     */
    public static final int _PREREQ_COND_TYPE = 0;
    public static final ECSResTypeEnum PREREQ_COND_TYPE = new ECSResTypeEnum (_PREREQ_COND_TYPE);

    public static final int _CTRL_RES_TYPE = 1;
    public static final ECSResTypeEnum CTRL_RES_TYPE = new ECSResTypeEnum (_CTRL_RES_TYPE);

    public static final int _QUANT_RES_TYPE = 2;
    public static final ECSResTypeEnum QUANT_RES_TYPE = new ECSResTypeEnum (_QUANT_RES_TYPE);

    public static final int _GLOBAL_COND_TYPE = 3;
    public static final ECSResTypeEnum GLOBAL_COND_TYPE = new ECSResTypeEnum (_GLOBAL_COND_TYPE);

    public static final int _CALENDAR_TYPE = 4;
    public static final ECSResTypeEnum CALENDAR_TYPE = new ECSResTypeEnum (_CALENDAR_TYPE);

    public static final int _TABLE_TYPE = 5;
    public static final ECSResTypeEnum TABLE_TYPE = new ECSResTypeEnum (_TABLE_TYPE);

    public static final int _OWNER_TYPE = 6;
    public static final ECSResTypeEnum OWNER_TYPE = new ECSResTypeEnum (_OWNER_TYPE);

    public static final int _WORKLOAD_TYPE = 7;
    public static final ECSResTypeEnum WORKLOAD_TYPE = new ECSResTypeEnum (_WORKLOAD_TYPE);

    public static final int _SITE_STANDARD_TYPE = 8;
    public static final ECSResTypeEnum SITE_STANDARD_TYPE = new ECSResTypeEnum (_SITE_STANDARD_TYPE);

    public static final int _SITE_CUSTOMIZATION_TYPE = 9;
    public static final ECSResTypeEnum SITE_CUSTOMIZATION_TYPE = new ECSResTypeEnum (_SITE_CUSTOMIZATION_TYPE);

    public static final int _ORDER_TABLE_TYPE = 10;
    public static final ECSResTypeEnum ORDER_TABLE_TYPE = new ECSResTypeEnum (_ORDER_TABLE_TYPE);

    public static final int _AG_MNG_TYPE = 11;
    public static final ECSResTypeEnum AG_MNG_TYPE = new ECSResTypeEnum (_AG_MNG_TYPE);

    public static final int _CM_MNG_TYPE = 12;
    public static final ECSResTypeEnum CM_MNG_TYPE = new ECSResTypeEnum (_CM_MNG_TYPE);

    public static final int _CP_MNG_TYPE = 13;
    public static final ECSResTypeEnum CP_MNG_TYPE = new ECSResTypeEnum (_CP_MNG_TYPE);

    public static final int _RA_MNG_TYPE = 14;
    public static final ECSResTypeEnum RA_MNG_TYPE = new ECSResTypeEnum (_RA_MNG_TYPE);

    /**
     * MAX_RES_TYPE is an ordinary member with code 15, and from_int, toString and the TypeCode all
     * accept it like the others.
     */
    public static final int _MAX_RES_TYPE = 15;
    public static final ECSResTypeEnum MAX_RES_TYPE = new ECSResTypeEnum (_MAX_RES_TYPE);

    // This method returns the underlying value of an element of this enum type.
    public int value ()
    {
        return this.value;
    }

    /**
     * Returns a shared instance for a code, never a new object; for example, from_int(7) gives
     * WORKLOAD_TYPE, while from_int(16) or from_int(-1) throws BAD_PARAM.
     * ECSResTypeEnumHelper.read relies on this to validate codes arriving from a stream.
     */
    public static ECSResTypeEnum from_int (final int value)
    {
        switch (value) {
            case _PREREQ_COND_TYPE:
                return PREREQ_COND_TYPE;
            case _CTRL_RES_TYPE:
                return CTRL_RES_TYPE;
            case _QUANT_RES_TYPE:
                return QUANT_RES_TYPE;
            case _GLOBAL_COND_TYPE:
                return GLOBAL_COND_TYPE;
            case _CALENDAR_TYPE:
                return CALENDAR_TYPE;
            case _TABLE_TYPE:
                return TABLE_TYPE;
            case _OWNER_TYPE:
                return OWNER_TYPE;
            case _WORKLOAD_TYPE:
                return WORKLOAD_TYPE;
            case _SITE_STANDARD_TYPE:
                return SITE_STANDARD_TYPE;
            case _SITE_CUSTOMIZATION_TYPE:
                return SITE_CUSTOMIZATION_TYPE;
            case _ORDER_TABLE_TYPE:
                return ORDER_TABLE_TYPE;
            case _AG_MNG_TYPE:
                return AG_MNG_TYPE;
            case _CM_MNG_TYPE:
                return CM_MNG_TYPE;
            case _CP_MNG_TYPE:
                return CP_MNG_TYPE;
            case _RA_MNG_TYPE:
                return RA_MNG_TYPE;
            case _MAX_RES_TYPE:
                return MAX_RES_TYPE;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    @Override
    public String toString ()
    {
        // Maps the code to its constant name. An instance holding a code outside 0 to 15 throws
        // BAD_PARAM rather than returning a string.
        switch (value) {
            case _PREREQ_COND_TYPE:
                return "PREREQ_COND_TYPE";
            case _CTRL_RES_TYPE:
                return "CTRL_RES_TYPE";
            case _QUANT_RES_TYPE:
                return "QUANT_RES_TYPE";
            case _GLOBAL_COND_TYPE:
                return "GLOBAL_COND_TYPE";
            case _CALENDAR_TYPE:
                return "CALENDAR_TYPE";
            case _TABLE_TYPE:
                return "TABLE_TYPE";
            case _OWNER_TYPE:
                return "OWNER_TYPE";
            case _WORKLOAD_TYPE:
                return "WORKLOAD_TYPE";
            case _SITE_STANDARD_TYPE:
                return "SITE_STANDARD_TYPE";
            case _SITE_CUSTOMIZATION_TYPE:
                return "SITE_CUSTOMIZATION_TYPE";
            case _ORDER_TABLE_TYPE:
                return "ORDER_TABLE_TYPE";
            case _AG_MNG_TYPE:
                return "AG_MNG_TYPE";
            case _CM_MNG_TYPE:
                return "CM_MNG_TYPE";
            case _CP_MNG_TYPE:
                return "CP_MNG_TYPE";
            case _RA_MNG_TYPE:
                return "RA_MNG_TYPE";
            case _MAX_RES_TYPE:
                return "MAX_RES_TYPE";
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Protected in a final class, so only code in package idl can call it. The class itself calls
     * it only to build the sixteen constants.
     */
    protected ECSResTypeEnum (final int newValue)
    {
        value = newValue;
    }

    /**
     * Called by Java deserialization to replace the freshly read copy with the shared constant of
     * the same code, which keeps == comparisons valid. A stream holding an unknown code throws
     * BAD_PARAM from from_int.
     */
    Object readResolve ()
        throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
