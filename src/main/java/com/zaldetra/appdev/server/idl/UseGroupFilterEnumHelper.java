/*
 * Marshals the two-valued UseGroupFilterEnum to and from CORBA streams and Any containers. insert
 * stamps the Any with the lazily built enum TypeCode and then writes the value as a 32-bit CORBA
 * long. extract and read go the other way, turning that long back into an enum through from_int.
 * The cached TypeCode is shared by every caller and by the holder class.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UseGroupFilterEnumHelper
{

    public UseGroupFilterEnumHelper()
    {
    }

    public static void insert(Any a, UseGroupFilterEnum that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static UseGroupFilterEnum extract(Any a)
    {
        InputStream in = a.create_input_stream();
        UseGroupFilterEnum result;
        // the stream is closed whether or not reading succeeds
        try
        {
            result = read(in);
        }
        catch(Throwable e)
        {
            try
            {
                in.close();
            }
            catch(IOException e1)
            {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            // e is rethrown unchanged only when close succeeds; if close throws an IOException, a
            // RuntimeException replaces the original read failure.
            throw e;
        }
        try
        {
            in.close();
            return result;
        }
        catch(IOException e)
        {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null test inside stops two threads that both saw null from each building a
        // TypeCode.
        if(_type == null)
            synchronized(UseGroupFilterEnumHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_enum_tc(id(), "UseGroupFilterEnum", (new String[] {
                        "GROUP_FILTER_NOT_USED", "GROUP_FILTER_USED"
                    }));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:UseGroupFilterEnum:1.0";
    }

    public static UseGroupFilterEnum read(InputStream in)
    {
        return UseGroupFilterEnum.from_int(in.read_long());
    }

    public static void write(OutputStream out, UseGroupFilterEnum that)
    {
        out.write_long(that.value());
    }
}
