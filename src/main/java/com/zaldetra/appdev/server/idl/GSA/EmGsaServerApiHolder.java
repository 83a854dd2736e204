/*
 * Mutable container that lets an EmGsaServerApi reference be passed as an out or inout parameter,
 * with stream reads and writes handed to EmGsaServerApiHelper.
 */
package com.zaldetra.appdev.server.idl.GSA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EmGsaServerApiHolder
    implements Streamable
{

/**
 * Null until a constructor or _read sets it.
 */
public EmGsaServerApi value;

public EmGsaServerApiHolder()
{
}

public EmGsaServerApiHolder(EmGsaServerApi initial)
{
    value = initial;
} 

public TypeCode _type()
{
    return EmGsaServerApiHelper.type();
} 

public void _read(InputStream in)
{
    value = EmGsaServerApiHelper.read(in);
} 

public void _write(OutputStream _out)
{
    EmGsaServerApiHelper.write(_out, value);
} 

} // class EmGsaServerApiHolder
