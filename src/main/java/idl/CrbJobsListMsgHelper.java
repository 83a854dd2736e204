/*
 * Converts byte arrays typed as CrbJobsListMsg, an alias of the ProtoMsg alias over an unbounded
 * primitive sequence, to and from CORBA streams and Any values. read and write hand the bytes to
 * ProtoMsgHelper unchanged. The wire form is therefore the same as CrbJobDataHelper's, and only
 * the id carried by the Any's TypeCode tells the two apart.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class CrbJobsListMsgHelper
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
        // A tk_null Any carries no value, so BAD_OPERATION is thrown instead of reading.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null)
        {
            synchronized (CrbJobsListMsgHelper.class)
            {
                if (_type == null)
                {
                    // The outer alias name and the id from id() are what tell this type apart from
                    // other ProtoMsg aliases.
                    _type = ORB.init().create_alias_tc(
                        id(),
                        "CrbJobsListMsg",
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
        return "IDL:CrbJobsListMsg:1.0";
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream in)
    {
        // Decoding is left wholly to ProtoMsgHelper.
        byte result[]=idl.ProtoMsgHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s)
    {
        idl.ProtoMsgHelper.write(out,s);
    }

}
