/*
 * Streamable container for a NoAccess array that lets the ORB fill or send the value for out and
 * inout parameters. _read, _write and _type all delegate to RequesterNoAccessSeqHelper, and _read
 * replaces value with a newly decoded array.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RequesterNoAccessSeqHolder implements Streamable
{
    public NoAccess value[];

    public RequesterNoAccessSeqHolder()
    {
    }

    public RequesterNoAccessSeqHolder(NoAccess[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = RequesterNoAccessSeqHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        RequesterNoAccessSeqHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return RequesterNoAccessSeqHelper.type();
    }

}
