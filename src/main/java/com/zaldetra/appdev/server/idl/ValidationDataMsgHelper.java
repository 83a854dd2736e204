/*
 * Marshals ValidationDataMsg, a byte array sent as a length-prefixed sequence. write emits the
 * array length as a long, followed by the raw bytes. read takes the length, checks it against the
 * count the stream reports as available, then allocates and fills an array of that size. The
 * TypeCode aliases an unbounded sequence (bound 0) of a primitive element kind.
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

public final class ValidationDataMsgHelper
{

    public ValidationDataMsgHelper()
    {
    }

    public static void insert(Any a, byte s[])
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static byte[] extract(Any a)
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
            synchronized(ValidationDataMsgHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "ValidationDataMsg", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:ValidationDataMsg:1.0";
    }

    public static byte[] read(InputStream _in)
    {
        byte _result[] = null;
        byte _temp_result[] = null;
        int _len1 = _in.read_long();
        try
        {
            // A count of 0 disables the check, so a length is rejected only when some count is
            // known. For example, 16 available and a length of 20 throws MARSHAL before the
            // 20-byte array is allocated. An IOException from available() also skips the check.
            int _in_avail = _in.available();
            if(_in_avail > 0 && _len1 > _in_avail)
                throw new MARSHAL("Sequence length too large. Only " + _in_avail + " available and trying to assign " + _len1);
        }
        catch(IOException e) { }
        _temp_result = new byte[_len1];
        _in.read_octet_array(_temp_result, 0, _len1);
        _result = _temp_result;
        return _result;
    }

    public static void write(OutputStream _out, byte s[])
    {
        byte _temp[] = s;
        _out.write_long(_temp.length);
        _out.write_octet_array(_temp, 0, _temp.length);
    }
}
