/*
 * Converts AssumptionsInfo to and from its CORBA wire form and to and from Any values. read and
 * write handle the five strings in one fixed order, and that order must match the member list
 * built in type(). insert and extract carry the same encoding through an Any's streams by calling
 * write and read. The TypeCode is built lazily on first use and then shared by every caller,
 * including AssumptionsInfoHolder.
 */
package idl.Forecast;

public final class AssumptionsInfoHelper
{
    /**
     * Cached TypeCode, volatile so that the double-checked set in type() hands other threads a
     * fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        // The unlocked first check keeps later calls lock-free, and the second check inside the
        // lock stops two threads that both saw null from building it twice.
        if (_type == null)
        {
            synchronized (idl.Forecast.AssumptionsInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member names and order mirror read and write below, and a string bound of 0
                    // means unbounded; changing one list without the others makes the TypeCode
                    // disagree with the bytes.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(idl.Forecast.AssumptionsInfoHelper.id(),
                        "AssumptionsInfo",
                            new org.omg.CORBA.StructMember[]{
                                new org.omg.CORBA.StructMember(
                                    "timeUpdated",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "updatedBy",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "estimatedTimeTz",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "estimatedTimeDst",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "estimatedEndTime",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null)
                    });
		        }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, AssumptionsInfo that)
    {
        // The type is set before writing, so the Any describes the value that its output stream
        // then receives.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static AssumptionsInfo extract (org.omg.CORBA.Any a)
    {
        // The stream is closed on both paths. On a read failure the original throwable is rethrown
        // after closing, unless close itself fails, in which case a RuntimeException replaces it.
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
        AssumptionsInfo value;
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
        return "IDL:Forecast/AssumptionsInfo:1.0";
    }

    /**
     * Fields come off the stream in exactly the order write puts them on; no per-field tag exists,
     * so position alone matches bytes to fields.
     */
    public static AssumptionsInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        AssumptionsInfo value = new AssumptionsInfo ();
        value.timeUpdated = istream.read_string ();
        value.updatedBy = istream.read_string ();
        value.estimatedTimeTz = istream.read_string ();
        value.estimatedTimeDst = istream.read_string ();
        value.estimatedEndTime = istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, AssumptionsInfo value)
    {
        ostream.write_string (value.timeUpdated);
        ostream.write_string (value.updatedBy);
        ostream.write_string (value.estimatedTimeTz);
        ostream.write_string (value.estimatedTimeDst);
        ostream.write_string (value.estimatedEndTime);
    }

} // class AssumptionsInfoHelper
