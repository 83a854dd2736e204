/*
 * Marshals OPERATION_NOT_SUPPORTED exceptions as their repository id followed by the what string.
 * read() accepts only that id and rebuilds the exception from it. type() caches an exception
 * TypeCode with the one string member, and insert() and extract() move values through an Any using
 * write() and read().
 */
package idl;

import java.io.IOException;

public final class OPERATION_NOT_SUPPORTEDHelper
{
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public OPERATION_NOT_SUPPORTEDHelper() { }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Unlocked check, then a locked recheck, so the TypeCode is built once and later calls
        // take no lock.
        if (_type == null)
        {
            synchronized (OPERATION_NOT_SUPPORTEDHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_exception_tc(OPERATION_NOT_SUPPORTEDHelper.id(), "OPERATION_NOT_SUPPORTED",
                        new org.omg.CORBA.StructMember[]
                        {
                            new org.omg.CORBA.StructMember("what",
                                                           orb.create_string_tc(0),
                                                           null)
                        });
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, OPERATION_NOT_SUPPORTED that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write (out, that);
    }

    public static OPERATION_NOT_SUPPORTED extract (
            org.omg.CORBA.Any a)
    {
        // Closing happens in finally even when read() throws MARSHAL, and an IOException from
        // close() is rethrown unchecked.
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

    public static String id () { return "IDL:OPERATION_NOT_SUPPORTED:1.0"; }

    public static OPERATION_NOT_SUPPORTED read (org.omg.CORBA.portable.InputStream istream)
    {
        OPERATION_NOT_SUPPORTED value = null;

        String _id = istream.read_string();
        // A mismatched id means the stream holds some other exception, for example
        // "IDL:OBJECT_NOT_FOUND:1.0", so MARSHAL is thrown before the string is consumed.
        if (!_id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);

        String tmp_0 = istream.read_string();
        value = new OPERATION_NOT_SUPPORTED(_id,tmp_0);

        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, OPERATION_NOT_SUPPORTED that)
    {
        _out.write_string(id());
        String tmpName = that.what; _out.write_string(tmpName);
    }
}
