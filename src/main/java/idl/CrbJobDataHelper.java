/*
 * Converts byte arrays typed as CrbJobData, an alias of the ProtoMsg alias of an unbounded
 * primitive sequence, to and from CORBA streams and Any values. read and write delegate entirely
 * to ProtoMsgHelper, so the bytes on the wire are exactly a ProtoMsg. The lazily built alias
 * TypeCode is what marks an Any as CrbJobData rather than plain ProtoMsg.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class CrbJobDataHelper
{
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, byte[] that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
    }

    public static byte[] extract(org.omg.CORBA.Any any)
    {
        // Any kind tk_null is refused with BAD_OPERATION before reading.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null)
        {
            synchronized (CrbJobDataHelper.class)
            {
                if (_type == null)
                {
                    // Two aliases are nested: CrbJobData wraps ProtoMsg, which wraps the sequence,
                    // so TypeCode comparisons see both names.
                    _type = ORB.init().create_alias_tc(
                        id(),
                        "CrbJobData",
                        ORB.init().create_alias_tc(
                            idl.ProtoMsgHelper.id(),
                            "ProtoMsg",
                            ORB.init().create_sequence_tc(
                                0,
                                ORB.init().get_primitive_tc(TCKind.from_int(10)))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CrbJobData:1.0";
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream in)
    {
        // All length handling and decoding belong to ProtoMsgHelper.
        byte result[]=idl.ProtoMsgHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s)
    {
        idl.ProtoMsgHelper.write(out,s);
    }

}
