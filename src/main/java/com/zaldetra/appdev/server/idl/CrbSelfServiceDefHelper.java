/*
 * Marshals CrbSelfServiceDef as a CORBA struct of twelve members. write emits the members in
 * TypeCode order, handing Filter to CrbSelectionDefDataHelper and Parameters to
 * CrbSelfServiceParameterDefSeqHelper. read decodes the same order into a new object. insert and
 * extract wrap this encoding in an Any, and CrbSelfServiceDefHolder calls read and write for
 * parameters.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public final class CrbSelfServiceDefHelper {
    /**
     * Cached TypeCode, filled once under the class lock in type(); volatile makes the finished
     * value visible to threads that skip the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CrbSelfServiceDefHelper.class) {
                if (_type == null) {
                    // Building this TypeCode also triggers type() on the selection and parameter
                    // sequence helpers; the names and order here describe the layout that read and
                    // write produce.
                    _type = ORB.init().create_struct_tc(id(), "CrbSelfServiceDef", new StructMember[] {
                            new StructMember("Id", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("Name", ORB.init().create_string_tc(0), null),
                            new StructMember("Description", ORB.init().create_string_tc(0), null),
                            new StructMember("Filter", CrbSelectionDefDataHelper.type(), null),
                            new StructMember("InstantiationType", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("Orderable", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                            new StructMember("Parameters", CrbSelfServiceParameterDefSeqHelper.type(), null),
                            new StructMember("Version", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("CreatedTime", ORB.init().create_string_tc(0), null),
                            new StructMember("CreatedBy", ORB.init().create_string_tc(0), null),
                            new StructMember("LastUpdateTime", ORB.init().create_string_tc(0), null),
                            new StructMember("LastUpdateBy", ORB.init().create_string_tc(0), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CrbSelfServiceDef s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CrbSelfServiceDef extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            // The stream is closed in finally, even when decoding fails partway.
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:CrbSelfServiceDef:1.0";
    }

    public static CrbSelfServiceDef read(org.omg.CORBA.portable.InputStream in) {
        CrbSelfServiceDef result = new CrbSelfServiceDef();
        // Id, InstantiationType and Version travel as 32-bit CORBA longs, and Orderable as a
        // one-byte CORBA boolean.
        result.Id = in.read_long();
        result.Name = in.read_string();
        result.Description = in.read_string();
        result.Filter = CrbSelectionDefDataHelper.read(in);
        result.InstantiationType = in.read_long();
        result.Orderable = in.read_boolean();
        // The parameters sequence is decoded before Version because write emits it there; moving
        // either call shifts every later member.
        result.Parameters = CrbSelfServiceParameterDefSeqHelper.read(in);
        result.Version = in.read_long();
        result.CreatedTime = in.read_string();
        result.CreatedBy = in.read_string();
        result.LastUpdateTime = in.read_string();
        result.LastUpdateBy = in.read_string();
        return result;
    }

    /**
     * Must mirror read exactly; struct encoding carries only the values, so a reordered call here
     * corrupts every member the receiver reads after it.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CrbSelfServiceDef s) {
        out.write_long(s.Id);
        out.write_string(s.Name);
        out.write_string(s.Description);
        CrbSelectionDefDataHelper.write(out, s.Filter);
        out.write_long(s.InstantiationType);
        out.write_boolean(s.Orderable);
        CrbSelfServiceParameterDefSeqHelper.write(out, s.Parameters);
        out.write_long(s.Version);
        out.write_string(s.CreatedTime);
        out.write_string(s.CreatedBy);
        out.write_string(s.LastUpdateTime);
        out.write_string(s.LastUpdateBy);
    }
}
