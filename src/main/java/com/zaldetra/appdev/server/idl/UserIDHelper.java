/*
 * Marshals the UserID alias, which is a Java String sent on the wire as an unbounded CORBA string.
 * insert sets the Any's TypeCode to the alias before writing, so the Any carries the UserID name
 * and repository id rather than a bare string type. extract refuses an Any whose type kind is
 * tk_null and otherwise reads the string back.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserIDHelper
{

    public UserIDHelper()
    {
    }

    public static void insert(Any a, String that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static String extract(Any a)
    {
        // An Any that was never given a value reports kind tk_null, so there is nothing to read
        // from it.
        if(a.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else
        {
            org.omg.CORBA.portable.InputStream in = a.create_input_stream();
            return read(in);
        }
    }

    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(UserIDHelper.class)
            {
                // A bound of 0 in create_string_tc makes the string unbounded; the alias wraps it
                // under the id from id().
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "UserID", ORB.init().create_string_tc(0));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:UserID:1.0";
    }

    public static String read(InputStream _in)
    {
        String _result = null;
        String _temp_result = null;
        _temp_result = _in.read_string();
        _result = _temp_result;
        return _result;
    }

    public static void write(OutputStream _out, String s)
    {
        String _temp = s;
        _out.write_string(_temp);
    }
}
