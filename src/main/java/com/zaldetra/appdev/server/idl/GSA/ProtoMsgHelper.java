/*
 * Marshals the ProtoMsg byte sequence: write sends a length followed by the raw bytes, and read
 * reverses that. While reading, it checks the length and fills the array in chunks of at most
 * READ_CHUNK_SIZE, so a large declared length does not allocate its full size up front. insert and
 * extract send the same encoding through an Any.
 */
package com.zaldetra.appdev.server.idl.GSA;

import java.io.IOException;
import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	IDL:GSA/ProtoMsg:1.0
**/
public final class ProtoMsgHelper
{
private static volatile TypeCode _type;
private static final int READ_CHUNK_SIZE = 8192;

public static void insert(Any any, byte[] s)
{
    any.type(type());
    write(any.create_output_stream(), s);
} 

public static byte[] extract(Any any)
{
    if (any.type().kind() == TCKind.tk_null)
    {
        throw new BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read(any.create_input_stream());
} 

public static TypeCode type()
{
    if (_type == null)
    {
        synchronized (ProtoMsgHelper.class)
        {
            if (_type == null)
            {
                _type = ORB.init().create_alias_tc(id(), "ProtoMsg", ORB
                        .init().create_sequence_tc(0, ORB.init()
                        .get_primitive_tc(TCKind.from_int(10))));
            }
        }
    }
    return _type;
} 

public static String id()
{
    return "IDL:GSA/ProtoMsg:1.0";
} 

public static byte[] read(InputStream _in)
{
    byte[] _result;
    int length = _in.read_long();
    if (length < 0)
    {
        throw new MARSHAL("Invalid sequence length " + length);
    }
    try
    {
        int x = _in.available();
        // The size check runs only when the stream reports a positive count; available() returning
        // zero, or throwing an IOException, skips it.
        if (x > 0 && length > x)
        {
            throw new MARSHAL("Sequence length too large. Only " + x
                    + " available and trying to assign " + length);
        }
    }
    catch (IOException e)
    {
    }
    _result = new byte[Math.min(length, READ_CHUNK_SIZE)];
    int offset = 0;
    while (offset < length)
    {
        // For length 20000, the array starts at 8192 bytes, grows to 16384 before the second
        // chunk, and grows to min(20000, 32768) = 20000 before the third. A length of 0 returns an
        // empty array.
        int n = Math.min(length - offset, READ_CHUNK_SIZE);
        if (offset + n > _result.length)
        {
            int newSize = (int)Math.min((long)length,
                    Math.max((long)offset + n, 2L * _result.length));
            _result = Arrays.copyOf(_result, newSize);
        }
        _in.read_octet_array(_result, offset, n);
        offset += n;
    }
    return _result;
} 

public static void write(OutputStream _out, byte[] _s)
{
    _out.write_long(_s.length);
    _out.write_octet_array(_s, 0, _s.length);
} 

} // class ProtoMsgHelper
