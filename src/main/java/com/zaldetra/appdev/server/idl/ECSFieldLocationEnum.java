/*
 * Represents six field locations as shared instances, each pairing a public int code from 0 to 5
 * with a constant object. from_int maps a code back to its instance and toString maps it to its
 * name, and both throw BAD_PARAM for any other value. readResolve keeps these instances unique
 * after Java deserialization.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSFieldLocationEnum
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The initial -1 is always overwritten by the constructor; the six constants hold 0 to 5.
     */
    private        int value = -1;

    public static final int _FIELD_LOCATION_REQUEST = 0;
    public static final ECSFieldLocationEnum FIELD_LOCATION_REQUEST = new ECSFieldLocationEnum(_FIELD_LOCATION_REQUEST);
    public static final int _FIELD_LOCATION_FILTER = 1;
    public static final ECSFieldLocationEnum FIELD_LOCATION_FILTER = new ECSFieldLocationEnum(_FIELD_LOCATION_FILTER);
    public static final int _FIELD_LOCATION_COLLECTION = 2;
    public static final ECSFieldLocationEnum FIELD_LOCATION_COLLECTION = new ECSFieldLocationEnum(_FIELD_LOCATION_COLLECTION);
    public static final int _FIELD_LOCATION_HIERARCHY = 3;
    public static final ECSFieldLocationEnum FIELD_LOCATION_HIERARCHY = new ECSFieldLocationEnum(_FIELD_LOCATION_HIERARCHY);
    public static final int _FIELD_LOCATION_USER_AUTH = 4;
    public static final ECSFieldLocationEnum FIELD_LOCATION_USER_AUTH = new ECSFieldLocationEnum(_FIELD_LOCATION_USER_AUTH);
    public static final int _FIELD_LOCATION_UNKNOWN = 5;
    public static final ECSFieldLocationEnum FIELD_LOCATION_UNKNOWN = new ECSFieldLocationEnum(_FIELD_LOCATION_UNKNOWN);


    public int value()
    {
        return value;
    }

    /**
     * Returns the shared instance, so callers can compare with ==; for example, from_int(2) yields
     * FIELD_LOCATION_COLLECTION, while from_int(6) throws BAD_PARAM.
     */
    public static ECSFieldLocationEnum from_int(int value)
    {
        switch(value)
        {
        case _FIELD_LOCATION_REQUEST:
            return FIELD_LOCATION_REQUEST;
        case _FIELD_LOCATION_FILTER:
            return FIELD_LOCATION_FILTER;
        case _FIELD_LOCATION_COLLECTION:
            return FIELD_LOCATION_COLLECTION;
        case _FIELD_LOCATION_HIERARCHY:
            return FIELD_LOCATION_HIERARCHY;
        case _FIELD_LOCATION_USER_AUTH:
            return FIELD_LOCATION_USER_AUTH;
        case _FIELD_LOCATION_UNKNOWN:
            return FIELD_LOCATION_UNKNOWN;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Each returned string spells the constant's name exactly.
     */
    public String toString()
    {
        switch(value)
        {
        case _FIELD_LOCATION_REQUEST:
            return "FIELD_LOCATION_REQUEST";
        case _FIELD_LOCATION_FILTER:
            return "FIELD_LOCATION_FILTER";
        case _FIELD_LOCATION_COLLECTION:
            return "FIELD_LOCATION_COLLECTION";
        case _FIELD_LOCATION_HIERARCHY:
            return "FIELD_LOCATION_HIERARCHY";
        case _FIELD_LOCATION_USER_AUTH:
            return "FIELD_LOCATION_USER_AUTH";
        case _FIELD_LOCATION_UNKNOWN:
            return "FIELD_LOCATION_UNKNOWN";
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    protected ECSFieldLocationEnum(int value)
    {
        this.value = value;
    }

    /**
     * Java deserialization would otherwise leave a fresh object; mapping it through from_int
     * returns the matching shared constant, so == comparisons keep working, and an out-of-range
     * value throws BAD_PARAM.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
