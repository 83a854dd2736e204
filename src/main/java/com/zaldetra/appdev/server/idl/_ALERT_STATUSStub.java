/*
 * The stub implements no operation methods, so all it adds to ObjectImpl is the single
 * ALERT_STATUS repository id it reports through _ids.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.ObjectImpl;

public class _ALERT_STATUSStub extends ObjectImpl implements ALERT_STATUS
{

    private static final long serialVersionUID = 1L;

    @Override
    public String[] _ids()
    {
        return __ids;
    }

    private String[] __ids = new String[] {"IDL:ALERT_STATUS:1.0"};

    public static final Class _opsClass = ALERT_STATUSOperations.class;
}
