/*
 * Marshals BimDataPerJob arrays as the IDL alias Forecast/BimDataPerJobSeq: a count followed by
 * each element in order, with element encoding delegated to BimDataPerJobHelper. The TypeCode is
 * an alias around an unbounded sequence whose element struct repeats the member list inline.
 * insert and extract send the same encoding through an Any's streams.
 */
package idl.Forecast;

public final class BimDataPerJobSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, BimDataPerJob[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static BimDataPerJob[] extract (org.omg.CORBA.Any a)
    {
        // A null-kind Any holds no value, so extraction is refused with BAD_OPERATION before
        // anything is read.
        if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (idl.Forecast.BimDataPerJobSeqHelper.class)
            {
                if (_type == null)
                {
                    // The inline element member list duplicates BimDataPerJobHelper.type(), and
                    // the two must stay identical for the element TypeCodes to agree.
                    _type = org.omg.CORBA.ORB.init ().create_alias_tc(idl.Forecast.BimDataPerJobSeqHelper.id(), "BimDataPerJobSeq",
                        org.omg.CORBA.ORB.init ().create_sequence_tc(0,
                            org.omg.CORBA.ORB.init ().create_struct_tc(idl.Forecast.BimDataPerJobHelper.id(),
                                "BimDataPerJob",
                        new org.omg.CORBA.StructMember[]{
                            new org.omg.CORBA.StructMember("service_key", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                            new org.omg.CORBA.StructMember("is_critical", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                            new org.omg.CORBA.StructMember("nGap", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                            new org.omg.CORBA.StructMember("nIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                            new org.omg.CORBA.StructMember("nDepth", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)
                        }))
                    );
                }
            }
        }
        return _type;
    }

    public static java.lang.String id ()
    {
        return "IDL:Forecast/BimDataPerJobSeq:1.0";
    }

    public static BimDataPerJob[] read (org.omg.CORBA.portable.InputStream istream)
    {
        BimDataPerJob value[] = null;
        // The element count comes first, as written by write.
        int _len0 = istream.read_long ();
        try { // limit the allocated memory
            // available() caps the count. For example, with 40 bytes left and a count of 1000,
            // MARSHAL is thrown before a 1000-slot array is allocated. When available() returns 0
            // or throws IOException, the check is skipped and the count is taken as is.
            int length = istream.available();
            if (length > 0 && _len0 > length) {
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + length +
                                                 " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException e) {}
        // A negative count passes the check above, because the comparison only fires when the
        // count exceeds the available bytes, and it then makes this allocation throw
        // NegativeArraySizeException.
        value = new BimDataPerJob[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = idl.Forecast.BimDataPerJobHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BimDataPerJob[] value)
    {
        // The array must be non-null. Its length goes out first so that read knows how many
        // elements follow.
        ostream.write_long (value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            idl.Forecast.BimDataPerJobHelper.write (ostream, value[_i0]);
    }

} // class BimDataPerJobSeqHelper
