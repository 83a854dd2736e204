/*
 * Writes PLATFORM_TYPE values to CORBA streams as their int code and rebuilds them through
 * PLATFORM_TYPE.from_int. It also provides a cached enum TypeCode, plus Any insert and extract
 * that go through write() and read().
 */
package idl;

import java.io.IOException;

public final class PLATFORM_TYPEHelper
{
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public PLATFORM_TYPEHelper() { }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Double-checked locking on the volatile _type builds the enum TypeCode only once.
            synchronized (PLATFORM_TYPEHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Label positions must match the int constants: index 0 is UNKNOWN_PLATFORM
                    // and index 4 is PLATFORM_UNIX, just as _PLATFORM_UNIX is 4.
                    _type = orb.create_enum_tc(PLATFORM_TYPEHelper.id(), "PLATFORM_TYPE",
                        new java.lang.String[]
                        {
                            "UNKNOWN_PLATFORM",
                            "PLATFORM_MVS",
                            "PLATFORM_VAX",
                            "PLATFORM_AS400",
                            "PLATFORM_UNIX"
                        });
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, PLATFORM_TYPE that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write (out, that);
    }

    public static PLATFORM_TYPE extract (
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

    public static String id () { return "IDL:PLATFORM_TYPE:1.0"; }

    public static PLATFORM_TYPE read (org.omg.CORBA.portable.InputStream istream)
    {
        // A code outside 0 to 4 on the stream, such as 7, makes from_int throw BAD_PARAM instead
        // of returning a value.
        return PLATFORM_TYPE.from_int(istream.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, PLATFORM_TYPE value)
    {
        // Only the int code is written, and value must be non-null.
        ostream.write_long(value.value());
    }
}
