/*
 * Models an add-on status enum as a class with one shared instance per integer code, 0 through 4.
 * from_int maps a code to its constant, and toString maps the held code to its name. readResolve
 * sends deserialized objects back through from_int, so comparing them with the constants by
 * identity keeps working.
 */
package com.zaldetra.appdev.server.idl;

public final class ADD_ON_STATUS_ENUM implements org.omg.CORBA.portable.IDLEntity {
    private int value = -1;

    /* Get int value */
    public int value() {
        return this.value;
    }

    /* Transfer to enumeration type from int value */
    public static ADD_ON_STATUS_ENUM from_int(int value) {
        // Any code outside 0 to 4 raises BAD_PARAM; for example, from_int(3) returns ENABLED and
        // from_int(5) throws.
        switch (value) {
            case 1:
                return TRIAL_ON;
            case 0:
                return INVALID;

            case 2:
                return TRIAL_END;
            case 3:
                return ENABLED;
            case 4:
                return DISABLED;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        // Uses the same code-to-name mapping as from_int, so an instance holding any other code
        // fails here with BAD_PARAM as well.
        switch (this.value) {
            case 1:
                return "TRIAL_ON";
            case 0:
                return "INVALID";

            case 2:
                return "TRIAL_END";
            case 3:
                return "ENABLED";
            case 4:
                return "DISABLED";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    private static final long serialVersionUID = 1L;

    public static final int _TRIAL_ON = 1;

    public static final ADD_ON_STATUS_ENUM TRIAL_ON = new ADD_ON_STATUS_ENUM(_TRIAL_ON);

    public static final int _INVALID = 0;

    public static final ADD_ON_STATUS_ENUM INVALID = new ADD_ON_STATUS_ENUM(_INVALID);

    public static final int _TRIAL_END = 2;

    public static final ADD_ON_STATUS_ENUM TRIAL_END = new ADD_ON_STATUS_ENUM(_TRIAL_END);

    public static final int _ENABLED = 3;

    public static final ADD_ON_STATUS_ENUM ENABLED = new ADD_ON_STATUS_ENUM(_ENABLED);

    public static final int _DISABLED = 4;

    public static final ADD_ON_STATUS_ENUM DISABLED = new ADD_ON_STATUS_ENUM(_DISABLED);

    /* protected constructor */
    protected ADD_ON_STATUS_ENUM(int value) {
        this.value = value;
    }

    /* replace a deserialized instance with the canonical constant */
    Object readResolve() throws java.io.ObjectStreamException {
        // If the stream holds a code outside 0 to 4, deserialization fails with BAD_PARAM.
        return ADD_ON_STATUS_ENUM.from_int(value());
    }

}
