/*
 * The stub implements no operation methods, so all it adds to ObjectImpl is the single ALERT_TYPE
 * repository id returned by _ids.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.ObjectImpl;

public class _ALERT_TYPEStub extends ObjectImpl implements ALERT_TYPE
{

    private static final long serialVersionUID = 1L;

    @Override
    public String[] _ids()
    {
        return __ids;
    }

    private String[] __ids = new String[] {"IDL:ALERT_TYPE:1.0"};

    public static final Class _opsClass = ALERT_TYPEOperations.class;
}
