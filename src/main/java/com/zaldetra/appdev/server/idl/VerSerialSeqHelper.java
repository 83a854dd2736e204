/*
 * Marshals VerSerialSeq, an int array sent as a length-prefixed sequence of 32-bit CORBA longs.
 * write sends the element count and then the elements. read takes the count, tests it against the
 * stream's available() figure, and reads that many longs into a new array. extract rejects an Any
 * of kind tk_null, and insert sets the alias TypeCode first so the Any carries the VerSerialSeq
 * identity.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VerSerialSeqHelper
{

    public VerSerialSeqHelper()
    {
    }

    public static void insert(Any a, int s[])
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static int[] extract(Any a)
    {
        if(a.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else
        {
            org.omg.CORBA.portable.InputStream in = a.create_input_stream();
            return read(in);
        }
    }

    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(VerSerialSeqHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "VerSerialSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3))));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:VerSerialSeq:1.0";
    }

    public static int[] read(InputStream _in)
    {
        int _result[] = null;
        int _temp_result[] = null;
        int _len1 = _in.read_long();
        try
        {
            // With 40 reported available and a count of 41, MARSHAL is thrown before the array is
            // allocated. A zero figure or an IOException lets the read go ahead without the test.
            int _in_avail = _in.available();
            if(_in_avail > 0 && _len1 > _in_avail)
                throw new MARSHAL("Sequence length too large. Only " + _in_avail + " available and trying to assign " + _len1);
        }
        catch(IOException _ex) { }
        _temp_result = new int[_len1];
        _in.read_long_array(_temp_result, 0, _len1);
        _result = _temp_result;
        return _result;
    }

    public static void write(OutputStream _out, int s[])
    {
        int _temp[] = s;
        // The count must come first, because read allocates its array from this long before
        // reading any element.
        _out.write_long(_temp.length);
        _out.write_long_array(_temp, 0, _temp.length);
    }
}
