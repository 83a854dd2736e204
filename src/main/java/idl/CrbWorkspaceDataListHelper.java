/*
 * Marshalling helper for the CrbWorkspaceDataList alias, which shares the ProtoMsg byte-array
 * encoding with CrbWorkspaceData. read and write go straight through ProtoMsgHelper. insert and
 * extract move the bytes in and out of an Any, and type lazily builds the alias TypeCode and
 * caches it.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CrbWorkspaceDataListHelper
{

    private static volatile TypeCode _type;

    public static void insert(Any any, byte[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static byte[] extract(Any any)
    {
        // Only a null type kind is refused; the Any's TypeCode is not compared with type(), so any
        // content is read as a ProtoMsg.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Checked once without the lock and again inside it, so the TypeCode is created once even
        // under concurrent first calls.
        if (_type == null)
        {
            synchronized (CrbWorkspaceDataListHelper.class)
            {
                if (_type == null)
                {
                    // Differs from CrbWorkspaceDataHelper only in the outer alias id and name; the
                    // wrapped ProtoMsg sequence, with bound 0 meaning unbounded, is the same.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CrbWorkspaceDataList", org.omg.CORBA.ORB.init().create_alias_tc(ProtoMsgHelper.id(), "ProtoMsg", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(10)))));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:CrbWorkspaceDataList:1.0";
    }

    public static byte[] read(InputStream _in)
    {
        byte _result[] = null;
        _result = ProtoMsgHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, byte _s[])
    {
        ProtoMsgHelper.write(_out, _s);
    }

    public CrbWorkspaceDataListHelper()
    {
    }

}
