/*
 * Enumeration of three checkout modes in CORBA style, each a shared constant holding an int code
 * from 0 to 2. from_int maps codes to those constants, and readResolve sends deserialized copies
 * back through it, so modes can be compared by reference.
 */
package com.zaldetra.appdev.server.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class CheckoutMode
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    private int value = (-1);
    public static final int _CheckoutDefault = 0;

    public static final CheckoutMode CheckoutDefault = new CheckoutMode(_CheckoutDefault);
    public static final int _CheckoutShared = 1;
    public static final CheckoutMode CheckoutShared    = new CheckoutMode(_CheckoutShared);
    public static final int _CheckoutExclusive = 2;
    public static final CheckoutMode CheckoutExclusive = new CheckoutMode(_CheckoutExclusive);

    public int value () {
        return value;
    }

    /**
     * Any code other than 0, 1 or 2 raises BAD_PARAM; for example from_int(1) returns the
     * CheckoutShared constant itself.
     */
    public static CheckoutMode from_int (int value) {
        switch (value) {
        case 0:
            return CheckoutDefault;
        case 1:
            return CheckoutShared;
        case 2:
            return CheckoutExclusive;
        default:
              throw new BAD_PARAM();
        }
    }

    public String toString () {
        switch (value) {
        case 0:
            return "CheckoutDefault";
        case 1:
            return "CheckoutShared";
        case 2:
            return "CheckoutExclusive";
        default:
            throw new BAD_PARAM();
        }
    }

    protected CheckoutMode (int i_value) {
        value = i_value;
    }

    /**
     * Without this, deserialization would yield a new object that is not == to any of the
     * constants.
     */
    Object readResolve () throws ObjectStreamException {
        return from_int(value());
    }

}
