/*
 * Holds a byte array so ValidationDataMsg can be passed as an out or inout parameter. _read
 * replaces value with the new array from ValidationDataMsgHelper.read, and writing and the
 * TypeCode go through the same helper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ValidationDataMsgHolder
    implements Streamable
{

    public byte value[];

    public ValidationDataMsgHolder()
    {
    }

    public ValidationDataMsgHolder(byte initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = ValidationDataMsgHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ValidationDataMsgHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ValidationDataMsgHelper.type();
    }
}
