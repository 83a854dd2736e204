/*
 * Represents a six-value IDL enumeration as a class with one shared instance per value, each
 * paired with an int code from 0 to 5. from_int maps a code to its shared instance, and toString
 * maps an instance to its IDL name. readResolve routes Java deserialization through from_int, so
 * comparing instances with == still works after a round trip.
 */
package idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ECSFieldLocationEnum implements IDLEntity {

    private final static long serialVersionUID = (long) 1L;

    /**
     * Starts at -1, but every constructor call overwrites it.
     */
    private int value = (int) -1;

    /**
     * Each int code serves as a switch case label and as the value on the wire; its paired
     * instance is the one from_int returns.
     */
    public final static int _FIELD_LOCATION_REQUEST = (int) 0;

    public final static ECSFieldLocationEnum FIELD_LOCATION_REQUEST = new ECSFieldLocationEnum(_FIELD_LOCATION_REQUEST);

    public final static int _FIELD_LOCATION_FILTER = (int) 1;

    public final static ECSFieldLocationEnum FIELD_LOCATION_FILTER = new ECSFieldLocationEnum(_FIELD_LOCATION_FILTER);

    public final static int _FIELD_LOCATION_COLLECTION = (int) 2;

    public final static ECSFieldLocationEnum FIELD_LOCATION_COLLECTION = new ECSFieldLocationEnum(_FIELD_LOCATION_COLLECTION);

    public final static int _FIELD_LOCATION_HIERARCHY = (int) 3;

    public final static ECSFieldLocationEnum FIELD_LOCATION_HIERARCHY = new ECSFieldLocationEnum(_FIELD_LOCATION_HIERARCHY);

    public final static int _FIELD_LOCATION_USER_AUTH = (int) 4;

    public final static ECSFieldLocationEnum FIELD_LOCATION_USER_AUTH = new ECSFieldLocationEnum(_FIELD_LOCATION_USER_AUTH);

    public final static int _FIELD_LOCATION_UNKNOWN = (int) 5;

    public final static ECSFieldLocationEnum FIELD_LOCATION_UNKNOWN = new ECSFieldLocationEnum(_FIELD_LOCATION_UNKNOWN);

    public int value() {
        return (int) value;
    }

    public static ECSFieldLocationEnum from_int(int value) {
        // Codes outside 0..5 throw BAD_PARAM, e.g. from_int(6); the helper's read uses this
        // method, so an unknown code on the wire fails there.
        switch (value) {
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
            default:
                throw new BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        // The default branch is reached only by an instance whose code lies outside the six
        // constants, which only this package or a subclass could create.
        switch (value) {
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
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Protected, so new instances come only from this package or subclasses; the six constants are
     * the shared instances everything else uses.
     */
    protected ECSFieldLocationEnum(int ivalue) {
        value = ivalue;
    }

    /**
     * Replaces the freshly deserialized copy with the matching shared constant, keeping one
     * instance per value; a stream carrying an unknown code fails with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
