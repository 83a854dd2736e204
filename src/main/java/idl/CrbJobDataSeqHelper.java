/*
 * Converts arrays of byte arrays, the CrbJobDataSeq alias, to and from CORBA streams and Any
 * values. On the wire this is a long count followed by each inner array as ProtoMsgHelper writes
 * it. type() reuses CrbJobDataHelper.type() for the element instead of spelling it out, so the
 * element definition lives in one place.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class CrbJobDataSeqHelper
{
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, byte[][] that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
    }

    public static byte[][] extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null)
        {
            synchronized (CrbJobDataSeqHelper.class)
            {
                if (_type == null)
                {
                    // The TypeCode of CrbJobDataHelper is fetched here, so building this alias may
                    // also trigger that helper's lazy initialisation.
                    _type = ORB.init().create_alias_tc(
                        id(),
                        "CrbJobDataSeq",
                        ORB.init().create_sequence_tc(0, idl.CrbJobDataHelper.type()));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CrbJobDataSeq:1.0";
    }

    public static byte[][] read(org.omg.CORBA.portable.InputStream in)
    {
        final int length5 = in.read_long();
        // reject a length larger than the bytes still available
        try {
            // The outer count is checked against the bytes still available; a report of 0 or an
            // IOException skips the check.
            int available = in.available();
            if (available > 0 && length5 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length5);
        } catch (java.io.IOException ex) { }
        // Inner arrays start out null and are filled in order by the loop.
        byte result[][] = new byte[length5][];
        // ProtoMsgHelper is called directly; CrbJobDataHelper.read does nothing more than this.
        for (int i = 0 ; i < result.length; i++ ) result[i]=idl.ProtoMsgHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, byte[][] s)
    {
        // The outer count is written first, then each inner array, matching read.
        out.write_long(s.length);
        for (int i = 0 ; i < s.length; i++ ) idl.ProtoMsgHelper.write(out,s[i]);
    }

}
