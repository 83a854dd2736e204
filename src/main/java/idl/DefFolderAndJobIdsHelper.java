/*
 * Marshals DefFolderAndJobIds. write sends Folder and then JobIds, and read reads them back in
 * that order into a fresh instance. The struct TypeCode names Folder through the CrbFolderMsg
 * alias of ProtoMsg and JobIds through the JobIDSeq alias. insert and extract carry the struct in
 * an Any, and extract closes its stream when done.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DefFolderAndJobIdsHelper
{

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DefFolderAndJobIdsHelper.class)
            {
                if (_type == null)
                {
                    // Folder is typed as CrbFolderMsg wrapping ProtoMsg wrapping an unbounded
                    // sequence, and JobIds as JobIDSeq wrapping an unbounded sequence. Each bound
                    // of 0 means unbounded.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "DefFolderAndJobIds", new StructMember[] {
                        new StructMember("Folder", org.omg.CORBA.ORB.init().create_alias_tc(CrbFolderMsgHelper.id(), "CrbFolderMsg", org.omg.CORBA.ORB.init().create_alias_tc(ProtoMsgHelper.id(), "ProtoMsg", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(10))))), null), new StructMember("JobIds", org.omg.CORBA.ORB.init().create_alias_tc(JobIDSeqHelper.id(), "JobIDSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)))), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, DefFolderAndJobIds s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DefFolderAndJobIds extract(Any any)
    {
        InputStream in = any.create_input_stream();
        DefFolderAndJobIds s;
        try
        {
        s = read(in);
        return s;
        }
        finally {
        // A failure to close is rethrown as a RuntimeException, which by Java rules replaces the
        // return value or any exception from read.
        try
        {
        in.close();
        }
        catch (IOException e1)
        {
		throw new RuntimeException("Unexpected exception " + e1.toString() );
        }
        }
    }

    public static String id()
    {
        return "IDL:DefFolderAndJobIds:1.0";
    }

    public static DefFolderAndJobIds read(InputStream in)
    {
        DefFolderAndJobIds result = new DefFolderAndJobIds();
        // Folder is read through ProtoMsgHelper directly; the TypeCode shows CrbFolderMsg as an
        // alias of ProtoMsg, so both name the same encoding.
        result.Folder = ProtoMsgHelper.read(in);
        result.JobIds = JobIDSeqHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, DefFolderAndJobIds s)
    {
        // Field order must match read: Folder first, then JobIds.
        ProtoMsgHelper.write(out, s.Folder);
        JobIDSeqHelper.write(out, s.JobIds);
    }

    public DefFolderAndJobIdsHelper()
    {
    }

}
