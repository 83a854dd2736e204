/*
 * Marshals DB_CONNECTION_ERROR. write sends the repository id and then Message. read checks that
 * the id matches before building the exception. insert and extract carry it in an Any, and type
 * lazily builds an exception TypeCode with one unbounded string member.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DB_CONNECTION_ERRORHelper
{

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DB_CONNECTION_ERRORHelper.class)
            {
                if (_type == null)
                {
                    // An exception TypeCode rather than a struct; it has Message as its only
                    // member.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "DB_CONNECTION_ERROR", new StructMember[] {
                        new StructMember("Message", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, DB_CONNECTION_ERROR s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Same pattern as the other struct helpers: reads without a type-kind check and closes the
     * stream in finally, where a close IOException becomes a RuntimeException.
     */
    public static DB_CONNECTION_ERROR extract(Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        DB_CONNECTION_ERROR s;
        try
        {
        s = read(in);
        return s;
        }
        finally {
        try
        {
        in.close();
        }
        catch (java.io.IOException e1)
        {
		throw new RuntimeException("Unexpected exception " + e1.toString() );
        }
        }
    }

    public static String id()
    {
        return "IDL:DB_CONNECTION_ERROR:1.0";
    }

    public static DB_CONNECTION_ERROR read(InputStream in)
    {
        // The stream must start with exactly this helper's id. For example, a leading
        // "IDL:Other:1.0" throws MARSHAL before Message is read.
        String id = in.read_string();
        if (!id.equals(id()))
            throw new MARSHAL("wrong id: " + id);
        String message = in.read_string();
        // The id just read becomes the exception's reason, so it equals id() here.
        DB_CONNECTION_ERROR result = new DB_CONNECTION_ERROR(id, message);
        return result;
    }

    public static void write(OutputStream out, DB_CONNECTION_ERROR s)
    {
        // The id goes first because read checks it before reading Message.
        out.write_string(id());
        String tmpResult8 = s.Message;
        out.write_string(tmpResult8);
    }

    public DB_CONNECTION_ERRORHelper()
    {
    }

}
