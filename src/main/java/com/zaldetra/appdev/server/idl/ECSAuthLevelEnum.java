/*
 * Models a closed set of access levels as CORBA-style enum objects. Each level has an int code
 * from 0 to 5 and one shared instance, and from_int maps a code back to that instance. toString
 * gives the level's name. readResolve makes Java deserialization return the shared instances, so
 * comparing levels by identity keeps working.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSAuthLevelEnum implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1;
    public int value() { return value; }
    /**
     * Any code outside 0 to 5 throws BAD_PARAM. Example: from_int(3) returns UPDATE_ACCESS, and
     * from_int(6) throws.
     */
    public static ECSAuthLevelEnum from_int(int value) {
        switch (value) {
        case _DEFAULT_ACCESS: return DEFAULT_ACCESS;
        case _ACCESS_NONE: return ACCESS_NONE;
        case _BROWSE_ACCESS: return BROWSE_ACCESS;
        case _UPDATE_ACCESS: return UPDATE_ACCESS;
        case _FULL_ACCESS: return FULL_ACCESS;
        case _MAX_ACCESS: return MAX_ACCESS;
            default: throw new org.omg.CORBA.BAD_PARAM();
        } // switch
    } // from_int
    /**
     * Throws BAD_PARAM for any value outside the six known codes.
     */
    public String toString() {
        switch (value) {
            case _DEFAULT_ACCESS: return "DEFAULT_ACCESS";
            case _ACCESS_NONE: return "ACCESS_NONE";
            case _BROWSE_ACCESS: return "BROWSE_ACCESS";
            case _UPDATE_ACCESS: return "UPDATE_ACCESS";
            case _FULL_ACCESS: return "FULL_ACCESS";
            case _MAX_ACCESS: return "MAX_ACCESS";
            default: throw new org.omg.CORBA.BAD_PARAM();
        } // switch
    } // toString
    /**
     * The constructor always overwrites this initial -1.
     */
    private int value = -1;
    public static final int _DEFAULT_ACCESS = 0;
    public static final ECSAuthLevelEnum DEFAULT_ACCESS = new ECSAuthLevelEnum(_DEFAULT_ACCESS);
    public static final int _ACCESS_NONE = 1;
    public static final ECSAuthLevelEnum ACCESS_NONE = new ECSAuthLevelEnum(_ACCESS_NONE);
    public static final int _BROWSE_ACCESS = 2;
    public static final ECSAuthLevelEnum BROWSE_ACCESS = new ECSAuthLevelEnum(_BROWSE_ACCESS);
    public static final int _UPDATE_ACCESS = 3;
    public static final ECSAuthLevelEnum UPDATE_ACCESS = new ECSAuthLevelEnum(_UPDATE_ACCESS);
    public static final int _FULL_ACCESS = 4;
    public static final ECSAuthLevelEnum FULL_ACCESS = new ECSAuthLevelEnum(_FULL_ACCESS);
    public static final int _MAX_ACCESS = 5;
    public static final ECSAuthLevelEnum MAX_ACCESS = new ECSAuthLevelEnum(_MAX_ACCESS);
    /**
     * Code outside this package and its subclasses cannot create new levels, so the six constants
     * are the shared instances.
     */
    protected ECSAuthLevelEnum(int value) {
        this.value = value;
    } // ctor
    /**
     * Swaps a deserialized copy for the shared constant with the same code, so == still matches.
     * For example, a FULL_ACCESS read from a stream becomes the FULL_ACCESS constant itself.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    } // readResolve
} // class ECSAuthLevelEnum
