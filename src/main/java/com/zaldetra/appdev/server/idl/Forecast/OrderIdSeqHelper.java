/*
 * Marshals int arrays as the OrderIdSeq sequence: a count followed by the values, moved in bulk
 * with the stream's array calls. type() wraps an unbounded sequence of the primitive element type
 * in a named alias. insert and extract adapt the pair to Any values.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/* 
* Helper class for : OrderIdSeq
*  
*/ 
public final class OrderIdSeqHelper
{
    public static void insert (org.omg.CORBA.Any a, int[] s)
    {
	a.type (type ());
		
	OutputStream out = a.create_output_stream();
	write(out, s);
    }

    /**
     * Rejects an Any with a tk_null type using BAD_OPERATION. Otherwise it reads a count-prefixed
     * int sequence from the Any's stream.
     */
    public static int[] extract (org.omg.CORBA.Any a)
    {
	 if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
             throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
         return read (a.create_input_stream ());
    }

    private volatile static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (OrderIdSeqHelper.class) {
                if (_type == null) {
                    // Bound 0 means no upper limit on the element count.
                    _type =  ORB.init ()
                        .create_alias_tc (OrderIdSeqHelper.id (),
                                          "OrderIdSeq",
                                          ORB.init().create_sequence_tc ( 0,
                                                                          ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))
                                              ))
                        ;
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Forecast/OrderIdSeq:1.0";
    } 

    /**
     * For example, a count of 4 allocates int[4] and fills all four values in a single
     * read_long_array call.
     */
    public static int[] read (org.omg.CORBA.portable.InputStream _in)
    {
        int[] _result;
        int length = _in.read_long();
        try {
            // The check is skipped when available() reports 0 or throws IOException. A negative
            // count passes it and then fails at the array allocation.
            int avail = _in.available();
            if (avail > 0 && length > avail) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
        }
        _result = new int[length];
        _in.read_long_array(_result, 0, _result.length);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, int[] _s)
    {
        // The length prefix must come before the bulk write, because read takes the element count
        // from it. A null array throws NullPointerException here.
        _out.write_long (_s.length);
        _out.write_long_array (_s, 0, _s.length);
    }

}
