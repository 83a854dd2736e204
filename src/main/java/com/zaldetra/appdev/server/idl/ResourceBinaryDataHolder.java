/*
 * Streamable container for a byte array that lets the ORB read or write the value for out and
 * inout parameters. Every method delegates to ResourceBinaryDataHelper, and _read replaces value
 * with the decoded array.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceBinaryDataHolder implements Streamable 
{
    public byte value[];

    public ResourceBinaryDataHolder()
    {
    }
    public ResourceBinaryDataHolder(byte[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = ResourceBinaryDataHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        ResourceBinaryDataHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return ResourceBinaryDataHelper.type();
    }

}
