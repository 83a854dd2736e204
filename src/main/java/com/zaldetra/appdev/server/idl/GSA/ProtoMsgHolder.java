/*
 * Holder that lets a ProtoMsg byte array travel as an out or inout parameter, with the encoding
 * done by ProtoMsgHelper.
 */
package com.zaldetra.appdev.server.idl.GSA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	IDL:GSA/ProtoMsg:1.0
**/
public final class ProtoMsgHolder
    implements Streamable
{

public byte[] value;

public ProtoMsgHolder()
{
}

public ProtoMsgHolder(byte[] initial)
{
    value = initial;
} 

public TypeCode _type()
{
    return ProtoMsgHelper.type();
} 

public void _read(InputStream in)
{
    value = ProtoMsgHelper.read(in);
} 

/**
 * Throws NullPointerException if value was never set, because write reads its length.
 */
public void _write(OutputStream out)
{
    ProtoMsgHelper.write(out, value);
} 

} // class ProtoMsgHolder
