/*
 * IDL struct with one int field, itemNumber, which defaults to zero and goes on the wire as a
 * long.
 */
package com.zaldetra.appdev.server.idl.em;

public final class TStructN implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public int itemNumber = (int) 0;

    public TStructN() {
    }

    public TStructN(int _itemNumber) {
        itemNumber = _itemNumber;
    }
}
