/*
 * Wraps one CRB_BimEmApiError in a mutable Streamable box so it can be passed as a CORBA out or
 * inout argument. Type lookup, reading and writing are all handed to CRB_BimEmApiErrorHelper.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_BimEmApiErrorHolder implements Streamable
{
    public CRB_BimEmApiError value;

    public CRB_BimEmApiErrorHolder()
    {
    }

    public CRB_BimEmApiErrorHolder(CRB_BimEmApiError initialValue)
    {
        value = initialValue;
    }

    
    public TypeCode _type()
    {
        return CRB_BimEmApiErrorHelper.type();
    }

    
    public void _read(InputStream in)
    {
        value = CRB_BimEmApiErrorHelper.read(in);
    }

    
    public void _write(OutputStream out)
    {
        CRB_BimEmApiErrorHelper.write(out, value);
    }
}
