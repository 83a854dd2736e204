/*
 * Converts CRB_WorkloadDefFlat values to and from CORBA streams and Any containers, and describes
 * their layout with a lazily built TypeCode. read and write walk the fields in one fixed order,
 * from nOrderNumber through state to the five strings. insert and extract route through write and
 * read using the Any's own streams. The cached TypeCode lists its members in that same order, so
 * all three must change together.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

/** 
 * Helper class for : CRB_WorkloadDefFlat
 */
public final class CRB_WorkloadDefFlatHelper
{
    /**
     * Set once by type() and then shared by all callers; volatile ensures a thread that sees it
     * non-null also sees it fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public CRB_WorkloadDefFlatHelper() { }
    
    
    /**
     * Uses double-checked locking: the unlocked test skips the monitor once the TypeCode exists,
     * and the second test inside the lock stops two racing threads from both building it.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized(CRB_WorkloadDefFlatHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "CRB_WorkloadDefFlat", new StructMember[] {new StructMember("nOrderNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("state", ORB.init().create_enum_tc(CRB_WorkloadDefStateHelper.id(), "CRB_WorkloadDefState", new String[]{"WL_STATE_UNDEFINED", "WL_STATE_ACTIVE", "WL_STATE_INACTIVE"}), null), new StructMember("sDescription", ORB.init().create_string_tc(0), null), new StructMember("sCreationTime", ORB.init().create_string_tc(0), null), new StructMember("sCreatedBy", ORB.init().create_string_tc(0), null), new StructMember("sLastUpdated", ORB.init().create_string_tc(0), null), new StructMember("sLastUpdatedBy", ORB.init().create_string_tc(0), null)});
            }
        }
        return _type;
    }

    
    public static void insert(org.omg.CORBA.Any any, CRB_WorkloadDefFlat s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    
    /**
     * Returns a newly constructed struct from read, not the object that was inserted; the input
     * stream is closed whether read returns or throws, and an IOException from close becomes a
     * RuntimeException.
     */
    public static CRB_WorkloadDefFlat extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        
        try {
            return read(in);
        } finally {
            try {
               in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }

    public static String id()
    {
        return "IDL:CRB_WorkloadDefFlat:1.0";
    }

    
    /**
     * Field order here is the wire order and must stay identical to write; the state enum is
     * decoded by its own helper between the integer and the strings.
     */
    public static CRB_WorkloadDefFlat read(org.omg.CORBA.portable.InputStream _in)
    {
        CRB_WorkloadDefFlat result = new CRB_WorkloadDefFlat();
        result.nOrderNumber = _in.read_long();
        result.state = CRB_WorkloadDefStateHelper.read(_in);
        result.sDescription = _in.read_string();
        result.sCreationTime = _in.read_string();
        result.sCreatedBy = _in.read_string();
        result.sLastUpdated = _in.read_string();
        result.sLastUpdatedBy = _in.read_string();
        return result;
    }

    
    public static void write(org.omg.CORBA.portable.OutputStream _out, CRB_WorkloadDefFlat s)
    {
        _out.write_long(s.nOrderNumber);

        CRB_WorkloadDefStateHelper.write(_out,s.state);

        String sDescription = s.sDescription; 
        _out.write_string(sDescription);
        String sCreationTime = s.sCreationTime; 
        _out.write_string(sCreationTime);
        String sCreatedBy = s.sCreatedBy; 
        _out.write_string(sCreatedBy);
        String sLastUpdated = s.sLastUpdated; 
        _out.write_string(sLastUpdated);
        String sLastUpdatedBy = s.sLastUpdatedBy; 
        _out.write_string(sLastUpdatedBy);
    }

}
