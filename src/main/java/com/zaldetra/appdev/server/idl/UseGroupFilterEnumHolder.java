/*
 * Wraps a UseGroupFilterEnum in a mutable Streamable so it can serve as an out or inout argument;
 * _read, _write and _type all delegate to UseGroupFilterEnumHelper and share its cached TypeCode.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UseGroupFilterEnumHolder
    implements Streamable
{

    public UseGroupFilterEnum value;

    public UseGroupFilterEnumHolder()
    {
    }

    public UseGroupFilterEnumHolder(UseGroupFilterEnum initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = UseGroupFilterEnumHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        UseGroupFilterEnumHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return UseGroupFilterEnumHelper.type();
    }
}
