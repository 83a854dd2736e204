/*
 * Marshals SeqCRB_JobIDAndJobOrder, an unbounded sequence of two-member structs, as a long element
 * count followed by each element. CRB_JobIDAndJobOrderHelper writes and reads every element.
 * insert and extract carry the same encoding inside an Any, and type() builds the alias type code
 * on first use and caches it in a volatile field.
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

public final class SeqCRB_JobIDAndJobOrderHelper
{
    public static void insert(Any a, CRB_JobIDAndJobOrder[] t)
    {
        a.type(type());
        write(a.create_output_stream(), t);
    }

    public static CRB_JobIDAndJobOrder[] extract(Any a)
    {
        // An Any whose type kind is tk_null is rejected with BAD_OPERATION before its stream is
        // opened.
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
            synchronized(SeqCRB_JobIDAndJobOrderHelper.class)
            {
                // The check is repeated under the class lock so that only one thread builds the
                // code. The struct lists m_jobID and then m_jobOrder, both of the same primitive
                // kind.
                if(_type == null)
                _type = ORB.init().create_alias_tc(id(), "SeqCRB_JobIDAndJobOrder", ORB.init().create_sequence_tc(0,
                ORB.init().create_struct_tc(CRB_JobIDAndJobOrderHelper.id(), "CRB_JobIDAndJobOrder",
                new StructMember[]{
                    new StructMember("m_jobID",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("m_jobOrder",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
                })));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:SeqCRB_JobIDAndJobOrder:1.0";
    }

    public static CRB_JobIDAndJobOrder[] read(InputStream in)
    {
        int size = in.read_long();
        // A negative count throws MARSHAL, as does a count above a positive available() result;
        // when available() returns 0 or throws IOException, the count goes unchecked. Example: a
        // count of 2 makes two element reads and returns a two-element array, and a count of 0
        // returns an empty array.
        if(size < 0)
            throw new MARSHAL("Invalid sequence length " + size);
        try
        {
            int avail = in.available();
            if(avail > 0 && size > avail)
                throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + size);
        }
        catch(IOException ee) { }
        List<CRB_JobIDAndJobOrder> s = new ArrayList<CRB_JobIDAndJobOrder>();
        for(int i = 0; i < size; i++)
            s.add(CRB_JobIDAndJobOrderHelper.read(in));
        return s.toArray(new CRB_JobIDAndJobOrder[s.size()]);
    }

    public static void write(OutputStream out, CRB_JobIDAndJobOrder[] s)
    {
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            CRB_JobIDAndJobOrderHelper.write(out, s[i]);
    }

}
