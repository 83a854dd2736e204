/*
 * Marshals the DefFolderAndJobIds struct as two consecutive sequences: the Folder bytes through
 * ProtoMsgHelper, then JobIds through JobIDSeqHelper. read must consume them in the same order
 * write emits them. type() builds a struct type code once, spelling out those helpers' alias
 * chains inline. insert and extract move the struct through an Any, and extract closes the stream
 * whether or not reading succeeds.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DefFolderAndJobIdsHelper {

    /**
     * Built once under the class lock; volatile so other threads see the finished struct TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) synchronized (DefFolderAndJobIdsHelper.class) {
            if (_type == null)
                _type = ORB.init().create_struct_tc(id(), "DefFolderAndJobIds",
                        new StructMember[]{
                                new StructMember("Folder",
                                        ORB.init()
                                                .create_alias_tc(CrbFolderMsgHelper.id(), "CrbFolderMsg",
                                                        ORB.init().create_alias_tc(ProtoMsgHelper.id(), "ProtoMsg",
                                                                ORB.init().create_sequence_tc(0,
                                                                        ORB.init().get_primitive_tc(TCKind.from_int(10))))),
                                        null),
                                new StructMember("JobIds",
                                        ORB.init().create_alias_tc(JobIDSeqHelper.id(), "JobIDSeq", ORB.init().create_sequence_tc(0,
                                                ORB.init().get_primitive_tc(TCKind.from_int(3)))), null)
                        });
        }
        return _type;
    }

    public static void insert(Any any, DefFolderAndJobIds s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DefFolderAndJobIds extract(Any any) {
        // The finally block closes the stream after read. A close failure becomes a
        // RuntimeException that overrides the read outcome.
        InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:DefFolderAndJobIds:1.0";
    }

    public static DefFolderAndJobIds read(InputStream in) {
        DefFolderAndJobIds result = new DefFolderAndJobIds();
        // Folder is read with ProtoMsgHelper directly although its type code names CrbFolderMsg;
        // an alias adds nothing to the encoded bytes.
        result.Folder = ProtoMsgHelper.read(in);
        result.JobIds = JobIDSeqHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, DefFolderAndJobIds s) {
        // Order matters: Folder then JobIds, mirroring read.
        byte ___Folder[] = s.Folder;
        ProtoMsgHelper.write(out, ___Folder);
        int ___JobIds[] = s.JobIds;
        JobIDSeqHelper.write(out, ___JobIds);
    }

}
