/*
 * Proxy for an interface with no operations: it only reports its repository id and holds its
 * operations class in _opsClass.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.ObjectImpl;

public class _ECSCorbaObjectStub extends ObjectImpl implements ECSCorbaObject {
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:ECSCorbaObject:1.0"};

    @Override
    public String[] _ids() {
        return this.ids;
    }

    public final static Class _opsClass = ECSCorbaObjectOperations.class;

}
