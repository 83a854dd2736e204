/*
 * Marshals the WL_DB_OR_SERVER_ERROR exception to and from CORBA streams and Any values. On the
 * wire it is the repository id string followed by sMessage; write emits both, and read checks the
 * id before building the exception. type() caches an exception TypeCode that lists only sMessage,
 * because the id precedes every CORBA exception's members rather than being one of them.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WL_DB_OR_SERVER_ERRORHelper
{
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (WL_DB_OR_SERVER_ERRORHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_exception_tc(id(), "WL_DB_OR_SERVER_ERROR", new StructMember []
                    {
                        new StructMember("sMessage", ORB.init().create_string_tc(0), null)
                    });
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, WL_DB_OR_SERVER_ERROR s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static WL_DB_OR_SERVER_ERROR extract(final Any any)
    {
        final InputStream in = any.create_input_stream();

        WL_DB_OR_SERVER_ERROR result;

        try
        {
            result = read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }

        return result;
    }

    public static String id()
    {
        return "IDL:WL_DB_OR_SERVER_ERROR:1.0";
    }

    public static WL_DB_OR_SERVER_ERROR read(final InputStream in)
    {
        final String id = in.read_string();

        // A stream whose leading string is not exactly this helper's id is rejected with MARSHAL,
        // so another exception type cannot be decoded as this one.
        if (!id.equals(id()))
        {
            throw new MARSHAL("wrong id: " + id);
        }

        // The id just read becomes the exception's reason, and the second string read becomes
        // sMessage.
        WL_DB_OR_SERVER_ERROR result = new WL_DB_OR_SERVER_ERROR(id, in.read_string());
        return result;
    }

    public static void write(final OutputStream out, final WL_DB_OR_SERVER_ERROR s)
    {
        // The id must be written before the message because read expects it first and checks it.
        out.write_string(id());
        String message = s.sMessage;
        out.write_string(message);
    }
}
