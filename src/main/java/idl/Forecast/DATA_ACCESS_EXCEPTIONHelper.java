/*
 * Marshals DATA_ACCESS_EXCEPTION, which has no fields, so its whole encoding is its repository id
 * string. write emits that id and read checks it before building the exception. insert and extract
 * move the same bytes through an Any, and type() lazily builds an exception TypeCode with an empty
 * member list.
 */
package idl.Forecast;

public final class DATA_ACCESS_EXCEPTIONHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.class)
            {
                if (_type == null)
                {
                    // The empty member array matches an exception that carries no fields.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.id(),
                        "DATA_ACCESS_EXCEPTION",
                            new org.omg.CORBA.StructMember[]{
                    });
		        }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, DATA_ACCESS_EXCEPTION that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static DATA_ACCESS_EXCEPTION extract (org.omg.CORBA.Any a)
    {
        // Closes the stream on both paths. A close failure after a failed read replaces the read
        // error with a RuntimeException.
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
        DATA_ACCESS_EXCEPTION value;
        try {
            value = read (istream);
        } catch (Throwable e) {
            try {
                istream.close ();
            } catch (java.io.IOException e1) {
                throw new RuntimeException ("Unexpected exception " + e1.toString ());
            }
            throw e;
        }
        try {
            istream.close ();
            return value;
        } catch (java.io.IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
    }

    public static java.lang.String id ()
    {
        return "IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0";
    }

    public static DATA_ACCESS_EXCEPTION read (org.omg.CORBA.portable.InputStream istream)
    {
        // read and check the repository ID
        java.lang.String id = istream.read_string ();
        // A different id means the bytes belong to another exception type, so MARSHAL is thrown
        // with that id in the message.
        if (!id.equals (id ()))
            throw new org.omg.CORBA.MARSHAL ("wrong id: " + id);
        // Passes the id to the reason constructor, so getMessage() on the result returns the
        // repository id string.
        DATA_ACCESS_EXCEPTION value = new DATA_ACCESS_EXCEPTION (id);
        return value;
    }

    /**
     * The instance itself is not consulted; every instance encodes to the same id string.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, DATA_ACCESS_EXCEPTION value)
    {
        // write the repository ID
        ostream.write_string (id ());
    }

} // class DATA_ACCESS_EXCEPTIONHelper
