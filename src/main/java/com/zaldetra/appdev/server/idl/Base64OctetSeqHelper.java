/*
 * Marshals a byte array as a CORBA octet sequence under an alias TypeCode, writing a long length
 * prefix followed by the raw bytes. Before allocating, read checks the announced length against
 * the bytes the stream reports as available. extract refuses an Any whose type is still tk_null.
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

final public class Base64OctetSeqHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, byte val[])
    {
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static byte[] extract(Any any)
    {
        // An Any that has never been given a value has type tk_null; this check reports
        // BAD_OPERATION before any stream is created.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(Base64OctetSeqHelper.class)
            {
                if(_type == null)
                {
                    ORB orb = ORB.init();
                    // A bound of 0 makes the aliased octet sequence unbounded.
                    _type = orb.create_alias_tc(com.zaldetra.appdev.server.idl.Base64OctetSeqHelper.id(), "Base64OctetSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.from_int(TCKind._tk_octet))));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Base64OctetSeq:1.0";
    }

    public static byte[] read(InputStream input)
    {
        int _len0 = input.read_long();
        try{
            // Example: a length of 1000 with 200 bytes available throws MARSHAL. When available()
            // reports 0 or throws IOException, the check is skipped and the full array is
            // allocated. A negative length passes the check and then fails at allocation with
            // NegativeArraySizeException.
            int x = input.available();
            if(x > 0 && _len0 > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        }
        catch(IOException e){}
        byte _result[];
        input.read_octet_array(_result = new byte[_len0], 0, _len0);
        return _result;
    }

    public static void write(OutputStream output, byte value[])
    {
        // The prefix is the array length, so a null array throws NullPointerException before
        // anything is written.
        output.write_long(value.length);
        output.write_octet_array(value, 0, value.length);
    }

}
