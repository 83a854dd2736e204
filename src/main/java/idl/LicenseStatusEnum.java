/*
 * Enumeration held in a class of int-backed instances: five shared constants, one per status,
 * carry the codes 0 to 4. from_int maps a code to its shared constant and toString maps it to its
 * name, both throwing BAD_PARAM for any other code. readResolve sends a deserialized copy through
 * from_int so callers get the shared constant back and can compare with ==. The constructor is
 * protected and the class final, so outside this package only the five constants exist.
 */
package idl;

/**
 * Enumeration of the license statuses
 */

public final class LicenseStatusEnum implements org.omg.CORBA.portable.IDLEntity      { 
	private static final long serialVersionUID = 1L;

    // customary access to a numeric scalar value of the enumeration
    public int value() {return value;}

    // customary casting from int to LicenseStatusEnum
    public static LicenseStatusEnum from_int( int i ) {
        // Example: from_int(2) returns LicenseStatus_Expiring, while from_int(5) or from_int(-1)
        // throws BAD_PARAM.
        switch (i) {
        case _LicenseStatus_Valid: return LicenseStatus_Valid;
        case _LicenseStatus_Expired: return LicenseStatus_Expired;
        case _LicenseStatus_Expiring: return LicenseStatus_Expiring;
        case _LicenseStatus_Missing: return LicenseStatus_Missing;
        case _LicenseStatus_Invalid: return LicenseStatus_Invalid;
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    // customary name for a LicenseStatusEnum value
    public String toString() {
        switch (value) {
        case _LicenseStatus_Valid: return "LicenseStatus_Valid";
        case _LicenseStatus_Expired: return "LicenseStatus_Expired";
        case _LicenseStatus_Expiring: return "LicenseStatus_Expiring";
        case _LicenseStatus_Missing: return "LicenseStatus_Missing";
        case _LicenseStatus_Invalid: return "LicenseStatus_Invalid";
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    // private data for all instances of LicenseStatusEnum
    private int value = -1;

    // protected constructor
    protected LicenseStatusEnum( int i ){ value = i;}

    // handle instance replacement by deserializer
    Object readResolve() throws java.io.ObjectStreamException {
        // Replaces the deserialized object with the matching shared constant; a stored code
        // outside 0 to 4 makes deserialization fail with BAD_PARAM.
        return from_int(value());
    }

        // elements of <idl.LicenseStatusEnum>
    public static final int _LicenseStatus_Valid = 0;
    public static final LicenseStatusEnum LicenseStatus_Valid = new LicenseStatusEnum(_LicenseStatus_Valid);
    public static final int _LicenseStatus_Expired = 1;
    public static final LicenseStatusEnum LicenseStatus_Expired = new LicenseStatusEnum(_LicenseStatus_Expired);
    public static final int _LicenseStatus_Expiring = 2;
    public static final LicenseStatusEnum LicenseStatus_Expiring = new LicenseStatusEnum(_LicenseStatus_Expiring);
    public static final int _LicenseStatus_Missing = 3;
    public static final LicenseStatusEnum LicenseStatus_Missing = new LicenseStatusEnum(_LicenseStatus_Missing);
    public static final int _LicenseStatus_Invalid = 4;
    public static final LicenseStatusEnum LicenseStatus_Invalid = new LicenseStatusEnum(_LicenseStatus_Invalid);

}
