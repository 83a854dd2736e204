/*
 * Marshals ResourceBinaryData, a byte array encoded as a long length followed by the raw octets.
 * insert and extract move it through an Any, and type() lazily builds and caches the alias type
 * code in a volatile field.
 */
package com.zaldetra.appdev.server.idl;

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

public final class ResourceBinaryDataHelper 
{

    public static void insert(Any a, byte[] t)
    {
        a.type(type());
        write(a.create_output_stream(), t);
    }

    public static byte[] extract(Any a)
    {
        if(a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");

        InputStream in = a.create_input_stream();

        return read(in);
    }

    private static volatile TypeCode _type;

    /**
     * Upper bound on the first buffer that read allocates; larger payloads grow the buffer by
     * doubling.
     */
    private static final int READ_CHUNK_SIZE = 8192;

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized( ResourceBinaryDataHelper.class)
            {
                if(_type == null)
                {
                _type = ORB.init().create_alias_tc(id(), "ResourceBinaryData", ORB.init().create_sequence_tc(0,
                ORB.init().get_primitive_tc(TCKind.from_int(10))));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:ResourceBinaryData:1.0";
    }

    public static byte[] read(InputStream in)
    {
        int size = in.read_long();
        if(size < 0)
            throw new MARSHAL("Invalid sequence length " + size);
        try
        {
            int avail = in.available();
            if(avail > 0 && size > avail)
                throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + size);
                    }
        catch(IOException ee) { }
        // Example: size 20000 starts with 8192 bytes, then grows to 16384 and then to exactly
        // 20000, reading 8192, 8192 and 3616 bytes. The returned array's length always equals
        // size, and size 0 returns an empty array without reading.
        byte[] s = new byte[Math.min(size, READ_CHUNK_SIZE)];
        int filled = 0;
        while(filled < size)
        {
            // The buffer grows only once it is full, and the long arithmetic keeps the doubling
            // from overflowing int before it is capped at size.
            if(filled == s.length)
                s = Arrays.copyOf(s, (int)Math.min((long)s.length * 2, (long)size));
            int n = s.length - filled;
            in.read_octet_array(s, filled, n);
            filled += n;
        }
        return s;
    }

    public static void write(OutputStream out, byte[] s)
    {
        out.write_long(s.length);
        out.write_octet_array(s, 0, s.length);
    }
}
