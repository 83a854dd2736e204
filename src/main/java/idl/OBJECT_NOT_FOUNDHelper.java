/*
 * Marshals OBJECT_NOT_FOUND exceptions: write() puts the repository id and then sMessage on the
 * stream, and read() expects exactly that pair back. type() builds and caches, on first use, an
 * exception TypeCode with a single unbounded string member. insert() and extract() move an
 * exception through an Any by way of write() and read().
 */
package idl;

import java.io.IOException;

public final class OBJECT_NOT_FOUNDHelper
{
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public OBJECT_NOT_FOUNDHelper() { }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The unlocked check followed by a locked recheck on the volatile _type builds the
        // TypeCode at most once, even when the first calls happen at the same time.
        if (_type == null)
        {
            synchronized (OBJECT_NOT_FOUNDHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_exception_tc(OBJECT_NOT_FOUNDHelper.id(), "OBJECT_NOT_FOUND",
                        new org.omg.CORBA.StructMember[]
                        {
                            new org.omg.CORBA.StructMember("sMessage",
                                                           orb.create_string_tc(0),
                                                           null)
                        });
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, OBJECT_NOT_FOUND that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write (out, that);
    }

    public static OBJECT_NOT_FOUND extract (
            org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            return read (in);
        }
        finally
        {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id () { return "IDL:OBJECT_NOT_FOUND:1.0"; }

    public static OBJECT_NOT_FOUND read (org.omg.CORBA.portable.InputStream istream)
    {
        OBJECT_NOT_FOUND value = null;

        String _id = istream.read_string();
        // A stream that starts with any other exception's id, such as
        // "IDL:OPERATION_NOT_SUPPORTED:1.0", fails here with MARSHAL before the message is read.
        if (!_id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);

        String tmp_0 = istream.read_string();
        // The id just read becomes the reason, so a decoded exception carries the same reason as
        // one built with the single-argument constructor.
        value = new OBJECT_NOT_FOUND(_id,tmp_0);

        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, OBJECT_NOT_FOUND that)
    {
        _out.write_string(id());
        String tmpName = that.sMessage; _out.write_string(tmpName);
    }
}
