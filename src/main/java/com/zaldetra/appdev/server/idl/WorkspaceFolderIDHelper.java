/*
 * Gives the WorkspaceFolderID alias its TypeCode and its marshalling. The value is a plain int
 * written and read as a CORBA long, and type() lazily builds the alias TypeCode once under a
 * double-checked lock.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WorkspaceFolderIDHelper
{

    public WorkspaceFolderIDHelper()
    {
    }

    public static void insert(Any a, int that)
    {
        // insert_long sets the Any's type to the primitive long, not to the alias TypeCode that
        // type() returns.
        a.insert_long(that);
    }

    public static int extract(Any a)
    {
        return a.extract_long();
    }

    public static TypeCode type()
    {
        if (_type == null)
            synchronized (WorkspaceFolderIDHelper.class)
            {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "WorkspaceFolderID", ORB.init().get_primitive_tc(TCKind.from_int(3)));
                }
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:WorkspaceFolderID:1.0";
    }

    public static int read(InputStream istream)
    {
        int result = 0;
        result = istream.read_long();
        return result;
    }

    public static void write(OutputStream ostream, int value)
    {
        ostream.write_long(value);
    }

    private static volatile TypeCode _type;
}
