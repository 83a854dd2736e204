/*
 * Represents a CORBA enum as a class with five shared instances, each holding an int code from 0
 * to 4. from_int maps a code back to its instance, and toString maps a code to its label.
 * readResolve sends deserialized objects back through from_int, so each code resolves to one of
 * the shared instances.
 */
package com.zaldetra.appdev.server.idl;

// --------------------------------------------------------------------
// CORBA Enum Class
// --------------------------------------------------------------------

public final class PLATFORM_TYPE
	implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;
    
	/**
	 * The initial -1 is always replaced by the constructor, which is the only place value is set.
	 */
	private              int  value                = (-1);
    public final static int _UNKNOWN_PLATFORM      = 0;
    /**
     * Each instance is created once at class load. Code passed through from_int therefore gets one
     * of these objects, and those can be compared with ==.
     */
    public final static PLATFORM_TYPE UNKNOWN_PLATFORM = new PLATFORM_TYPE(_UNKNOWN_PLATFORM);
    public final static int _PLATFORM_MVS          = 1;
    public final static PLATFORM_TYPE PLATFORM_MVS = new PLATFORM_TYPE(_PLATFORM_MVS);
    public final static int _PLATFORM_VAX          = 2;
    public final static PLATFORM_TYPE PLATFORM_VAX = new PLATFORM_TYPE(_PLATFORM_VAX);
    public final static int _PLATFORM_AS400        = 3;
    public final static PLATFORM_TYPE PLATFORM_AS400 = new PLATFORM_TYPE(_PLATFORM_AS400);
    public final static int _PLATFORM_UNIX         = 4;
    public final static PLATFORM_TYPE PLATFORM_UNIX = new PLATFORM_TYPE(_PLATFORM_UNIX);

    public int value() {
        return this.value;
    }

    /**
     * For example, from_int(3) returns PLATFORM_AS400, while from_int(5) or from_int(-1) throws
     * BAD_PARAM.
     */
    public static PLATFORM_TYPE from_int(int value) {
        switch (value) {
            case _UNKNOWN_PLATFORM:	return UNKNOWN_PLATFORM;
            case _PLATFORM_MVS:		return PLATFORM_MVS;
            case _PLATFORM_VAX:		return PLATFORM_VAX;
            case _PLATFORM_AS400:	return PLATFORM_AS400;
            case _PLATFORM_UNIX:	return PLATFORM_UNIX;
            default:				throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The labels match the names listed in PLATFORM_TYPEHelper.type(). A code outside 0 to 4
     * throws BAD_PARAM instead of returning a label.
     */
    public String toString() {
    	switch (this.value) {
		    case _UNKNOWN_PLATFORM:	return "UNKNOWN_PLATFORM";
		    case _PLATFORM_MVS:		return "PLATFORM_MVS";
		    case _PLATFORM_VAX:		return "PLATFORM_VAX";
		    case _PLATFORM_AS400:	return "PLATFORM_AS400";
		    case _PLATFORM_UNIX:	return "PLATFORM_UNIX";
		    default:				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

    /**
     * Protected rather than private, so a subclass could create an instance with a code that
     * from_int and toString reject.
     */
    protected PLATFORM_TYPE(int value) {
        this.value = value;
    }

    /**
     * Java serialization calls this after reading an object. It swaps the fresh copy for the
     * shared instance with the same code, and a code outside 0 to 4 throws BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
