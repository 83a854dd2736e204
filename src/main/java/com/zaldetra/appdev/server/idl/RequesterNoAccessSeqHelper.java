/*
 * Marshals the RequesterNoAccessSeq IDL type, an unbounded sequence of NoAccess structs, to and
 * from CDR streams and Any values. read and write carry a long element count followed by each
 * element, and every element is handed to NoAccessHelper. insert and extract wrap those same two
 * calls around an Any's streams. type() builds the matching type code once and caches it in a
 * volatile static field that all callers share.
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

public final class RequesterNoAccessSeqHelper
{
    public static void insert(Any a, NoAccess[] t)
    {
        // The type code is set before writing because giving an Any a type clears any value it
        // already holds.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    public static NoAccess[] extract(Any a)
    {
        if(a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");

        InputStream in = a.create_input_stream();
        return read(in);
    }

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        // Double-checked lazy init: the unlocked check skips the lock once the code exists, and
        // the volatile field makes the fully built TypeCode visible to other threads.
        if(_type == null)
        {
            synchronized(RequesterNoAccessSeqHelper.class)
            {
                if(_type == null)
                {
                // An alias over an unbounded (bound 0) sequence of the NoAccess struct, whose
                // members are Id, CannotBrowseFolder, CannotBrowseJobIds and NoOwnerPrivJobIds in
                // that order. Each of the two job-id members gets its own WorkspaceJobIDSeq alias.
                _type = ORB.init().create_alias_tc(id(), "RequesterNoAccessSeq", 
                   ORB.init().create_sequence_tc(0, 
                     ORB.init().create_struct_tc(NoAccessHelper.id(), "NoAccess", 
                       new StructMember[]{ 
                         new StructMember("Id", 
                           ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(), "WorkspaceFolderID", 
                           ORB.init().get_primitive_tc(TCKind.from_int(3))), null), 
                         new StructMember("CannotBrowseFolder", 
                           ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                         new StructMember("CannotBrowseJobIds", 
                           ORB.init().create_alias_tc(WorkspaceJobIDSeqHelper.id(), "WorkspaceJobIDSeq",
                           ORB.init().create_sequence_tc(0, WorkspaceJobIDHelper.type())), null), 
                         new StructMember("NoOwnerPrivJobIds",
                          ORB.init().create_alias_tc(WorkspaceJobIDSeqHelper.id(), "WorkspaceJobIDSeq",
                          ORB.init().create_sequence_tc(0, WorkspaceJobIDHelper.type())), null)})));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:RequesterNoAccessSeq:1.0";
    }

    public static NoAccess[] read(InputStream in)
    {
        int size = in.read_long();
        // A negative count throws MARSHAL, and so does a count larger than the bytes that
        // available() reports. That second check is skipped when available() returns 0 or throws
        // IOException.
        if(size < 0)
            throw new MARSHAL("Invalid sequence length " + size);
        try
        {
            int avail = in.available();
            if(avail > 0 && size > avail)
                throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + size);
        }
        catch(IOException ee) { }
        List<NoAccess> s = new ArrayList<NoAccess>();
        for(int i = 0; i < size; i++)
            s.add(NoAccessHelper.read(in));
        return s.toArray(new NoAccess[s.size()]);
    }

    public static void write(OutputStream out, NoAccess[] s)
    {
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            NoAccessHelper.write(out, s[i]);
    }

}
