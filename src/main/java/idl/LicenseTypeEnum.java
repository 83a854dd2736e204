package idl;

/**
 * Enumeration of the license types
 */

public final class LicenseTypeEnum implements org.omg.CORBA.portable.IDLEntity      { 
	/**
	 * One shared instance per code, 0 to 3. Compare with ==, because from_int only ever returns
	 * these same objects.
	 */
	private static final long serialVersionUID = 1L;

    // customary access to a numeric scalar value of the enumeration
    public int value() {return value;}

    // customary casting from int to LicenseTypeEnum
    public static LicenseTypeEnum from_int( int i ) {
        // Example: 1 gives LicenseType_Permanent; anything outside 0 to 3 throws BAD_PARAM.
        switch (i) {
        case _LicenseType_Free: return LicenseType_Free;
        case _LicenseType_Permanent: return LicenseType_Permanent;
        case _LicenseType_Trial: return LicenseType_Trial;
        case _LicenseType_Emergency: return LicenseType_Emergency;
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    // customary name for a LicenseTypeEnum value
    public String toString() {
        switch (value) {
        case _LicenseType_Free: return "LicenseType_Free";
        case _LicenseType_Permanent: return "LicenseType_Permanent";
        case _LicenseType_Trial: return "LicenseType_Trial";
        case _LicenseType_Emergency: return "LicenseType_Emergency";
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    // private data for all instances of LicenseTypeEnum
    private int value = -1;

    // protected constructor
    protected LicenseTypeEnum( int i ){ value = i;}

    // handle instance replacement by deserializer
    Object readResolve() throws java.io.ObjectStreamException {
        // Swaps the deserialized copy for the shared instance, so == stays valid after Java
        // serialization.
        return from_int(value());
    }

        // elements of <idl.LicenseTypeEnum>
    public static final int _LicenseType_Free = 0;
    /**
     * Codes must keep the order of the names in LicenseTypeEnumHelper.type().
     */
    public static final LicenseTypeEnum LicenseType_Free = new LicenseTypeEnum(_LicenseType_Free);
    public static final int _LicenseType_Permanent = 1;
    public static final LicenseTypeEnum LicenseType_Permanent = new LicenseTypeEnum(_LicenseType_Permanent);
    public static final int _LicenseType_Trial = 2;
    public static final LicenseTypeEnum LicenseType_Trial = new LicenseTypeEnum(_LicenseType_Trial);
    public static final int _LicenseType_Emergency = 3;
    public static final LicenseTypeEnum LicenseType_Emergency = new LicenseTypeEnum(_LicenseType_Emergency);

}
