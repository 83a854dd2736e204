/*
 * Fixed set of platform codes in the CORBA enum style: each int from 0 to 4 has one shared
 * instance. from_int maps an int to that instance and rejects any other int with BAD_PARAM, so
 * values can be compared with ==. readResolve keeps that true after Java deserialization.
 */
package idl;

public final class PLATFORM_TYPE
        implements org.omg.CORBA.portable.IDLEntity
{
    private int value = -1;
    private static final long serialVersionUID = 1L;
    public static final int _UNKNOWN_PLATFORM = 0;
    public static final PLATFORM_TYPE UNKNOWN_PLATFORM = new PLATFORM_TYPE(_UNKNOWN_PLATFORM);
    public static final int _PLATFORM_MVS = 1;
    public static final PLATFORM_TYPE PLATFORM_MVS = new PLATFORM_TYPE(_PLATFORM_MVS);
    public static final int _PLATFORM_VAX = 2;
    public static final PLATFORM_TYPE PLATFORM_VAX = new PLATFORM_TYPE(_PLATFORM_VAX);
    public static final int _PLATFORM_AS400 = 3;
    public static final PLATFORM_TYPE PLATFORM_AS400 = new PLATFORM_TYPE(_PLATFORM_AS400);
    public static final int _PLATFORM_UNIX = 4;
    public static final PLATFORM_TYPE PLATFORM_UNIX = new PLATFORM_TYPE(_PLATFORM_UNIX);

    public int value ()
    {
        return value;
    }

    public static PLATFORM_TYPE from_int (int value) {
        return switch (value) {
            case _UNKNOWN_PLATFORM -> UNKNOWN_PLATFORM;
            case _PLATFORM_MVS -> PLATFORM_MVS;
            case _PLATFORM_VAX -> PLATFORM_VAX;
            case _PLATFORM_AS400 -> PLATFORM_AS400;
            case _PLATFORM_UNIX -> PLATFORM_UNIX;
            default -> throw new org.omg.CORBA.BAD_PARAM();
        };
    }

    /**
     * The default branch is reached only by an instance whose value lies outside 0 to 4, which
     * from_int never returns.
     */
    public java.lang.String toString () {
        return switch (value) {
            case _UNKNOWN_PLATFORM -> "UNKNOWN_PLATFORM";
            case _PLATFORM_MVS -> "PLATFORM_MVS";
            case _PLATFORM_VAX -> "PLATFORM_VAX";
            case _PLATFORM_AS400 -> "PLATFORM_AS400";
            case _PLATFORM_UNIX -> "PLATFORM_UNIX";
            default -> throw new org.omg.CORBA.BAD_PARAM();
        };
    }

    /**
     * The constructor is protected in a final class, so only code in this package can create
     * instances beyond the five constants.
     */
    protected PLATFORM_TYPE (int i) {
        value = i;
    }

    /**
     * Java deserialization creates a new object, and passing its code through from_int swaps in
     * the shared constant. For example, a stream holding 4 resolves to PLATFORM_UNIX itself.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
