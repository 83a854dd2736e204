/*
 * Moves BuildStatusEnum values on and off CORBA streams and Any values as a single int code. read
 * maps the code back through from_int and write emits value(). The enum TypeCode lists the labels
 * in code order, is built lazily once, and is shared with the Holder.
 */
package idl.Forecast;

public final class BuildStatusEnumHelper
{
    /**
     * Cached TypeCode, volatile for the double-checked lazy set below.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (idl.Forecast.BuildStatusEnumHelper.class)
            {
                if (_type == null)
                {
                    // A label's position in this array is its ordinal and must equal its int code:
                    // INIT 0, COMPLETE 1, EXEC 2, ERROR 3.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(idl.Forecast.BuildStatusEnumHelper.id(),
                        "BuildStatusEnum",
                            new java.lang.String[]{ "BUILD_STATUS_INIT",
                                                    "BUILD_STATUS_COMPLETE",
                                                    "BUILD_STATUS_EXEC",
                                                    "BUILD_STATUS_ERROR" });
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, idl.Forecast.BuildStatusEnum that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static idl.Forecast.BuildStatusEnum extract (org.omg.CORBA.Any a)
    {
        // Closes the stream whether read succeeds or fails. If close throws after a failed read, a
        // RuntimeException replaces the original error.
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
        idl.Forecast.BuildStatusEnum value;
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
        return "IDL:Forecast/BuildStatusEnum:1.0";
    }

    public static idl.Forecast.BuildStatusEnum read (org.omg.CORBA.portable.InputStream istream)
    {
        // An unknown code on the stream, such as 7, makes from_int throw BAD_PARAM.
        return idl.Forecast.BuildStatusEnum.from_int(istream.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.BuildStatusEnum value)
    {
        // Only the int code is written; for example, BUILD_STATUS_EXEC goes out as 2.
        ostream.write_long (value.value());
    }

} // class BuildStatusEnumHelper
