/*
 * Marshals SeqDefFolderAndJobIds, an unbounded sequence of DefFolderAndJobIds structs, as a long
 * element count followed by each element. DefFolderAndJobIdsHelper handles every element. insert
 * and extract wrap the same encoding in an Any, and type() lazily builds and caches the alias type
 * code that describes each struct's Folder and JobIds members.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SeqDefFolderAndJobIdsHelper
{
    public static void insert(Any a, DefFolderAndJobIds[] that)
    {
        // The type must be set first, because giving an Any a type clears the value it held.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DefFolderAndJobIds[] extract(Any a)
    {
        if(a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");

        InputStream in = a.create_input_stream();
        return read(in);
    }

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(SeqDefFolderAndJobIdsHelper.class)
            {
                // Folder is typed as CrbFolderMsg, which aliases ProtoMsg, itself an unbounded
                // sequence of the primitive kind that ResourceBinaryDataHelper also uses. JobIds
                // is JobIDSeq, an unbounded sequence of another primitive kind, and both alias
                // names stay in the type code.
                if(_type == null)
                _type = ORB.init().create_alias_tc(id(), "SeqDefFolderAndJobIds", ORB.init().create_sequence_tc(0,
                 ORB.init().create_struct_tc(DefFolderAndJobIdsHelper.id(), "DefFolderAndJobIds",
                 new StructMember[]{
                    new StructMember("Folder",
                    ORB.init().create_alias_tc(CrbFolderMsgHelper.id(),
                    "CrbFolderMsg", ORB.init().create_alias_tc(ProtoMsgHelper.id(), "ProtoMsg",
                    ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))))), null),
                    new StructMember("JobIds",
                    ORB.init().create_alias_tc(JobIDSeqHelper.id(), "JobIDSeq",
                    ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))), null)
                })));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:SeqDefFolderAndJobIds:1.0";
    }

    public static DefFolderAndJobIds[] read(InputStream in)
    {
        int size = in.read_long();
        // A negative count throws MARSHAL, and so does a count larger than a positive available()
        // value. A result of 0 or an IOException from available() skips that check.
        if(size < 0)
            throw new MARSHAL("Invalid sequence length " + size);
        try
        {
            int avail = in.available();
            if(avail > 0 && size > avail)
                throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + size);
        }
        catch(IOException ee) { }
        List<DefFolderAndJobIds> s = new ArrayList<DefFolderAndJobIds>();
        for(int i = 0; i < size; i++)
            s.add(DefFolderAndJobIdsHelper.read(in));
        return s.toArray(new DefFolderAndJobIds[s.size()]);
    }

    public static void write(OutputStream out, DefFolderAndJobIds[] s)
    {
        // s must be non-null, and the length goes out before the elements so that read knows how
        // many to decode.
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            DefFolderAndJobIdsHelper.write(out, s[i]);
    }

}
