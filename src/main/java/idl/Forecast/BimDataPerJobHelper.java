/*
 * Converts BimDataPerJob to and from its CORBA wire form and to and from Any values. read and
 * write move a string, a boolean and three ints in one fixed order that must match the member list
 * in type(). insert and extract route the same encoding through an Any's streams. The TypeCode is
 * built lazily on first use and then shared by every caller, including the Holder.
 */
package idl.Forecast;

public final class BimDataPerJobHelper
{
    /**
     * Cached TypeCode, volatile so that the double-checked set in type() publishes a fully built
     * object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        // The unlocked first check keeps later calls lock-free, and the re-check under the lock
        // stops a second build by a thread that also saw null.
        if (_type == null)
        {
            synchronized (idl.Forecast.BimDataPerJobHelper.class)
            {
                if (_type == null)
                {
                    // Member names and order must stay identical to read and write below and to
                    // the inline copy in BimDataPerJobSeqHelper.type(), or the TypeCode will
                    // describe a different layout from the bytes.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(idl.Forecast.BimDataPerJobHelper.id(),
                        "BimDataPerJob",
                            new org.omg.CORBA.StructMember[]{
                                new org.omg.CORBA.StructMember(
                                    "service_key",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "is_critical",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "nGap",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "nIndex",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "nDepth",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                    null)
                    });
		        }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, BimDataPerJob that)
    {
        // The type is set first so that the Any's type matches what write then puts in its stream.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static BimDataPerJob extract (org.omg.CORBA.Any a)
    {
        // The stream is closed on success and on failure. A read error is rethrown after closing
        // unless close itself throws, in which case a RuntimeException wraps the close error.
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
        BimDataPerJob value;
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
        return "IDL:Forecast/BimDataPerJob:1.0";
    }

    /**
     * Fields are read in the exact order write emits them, with no tags, so position alone maps
     * bytes to fields.
     */
    public static BimDataPerJob read (org.omg.CORBA.portable.InputStream istream)
    {
        BimDataPerJob value = new BimDataPerJob ();
        value.service_key = istream.read_string ();
        value.is_critical = istream.read_boolean ();
        // read_long yields a Java int because a CORBA long is 32 bits; each of the three ints
        // takes 4 bytes on the wire.
        value.nGap = istream.read_long ();
        value.nIndex = istream.read_long ();
        value.nDepth = istream.read_long ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BimDataPerJob value)
    {
        ostream.write_string (value.service_key);
        ostream.write_boolean (value.is_critical);
        ostream.write_long (value.nGap);
        ostream.write_long (value.nIndex);
        ostream.write_long (value.nDepth);
    }

} // class BimDataPerJobHelper
