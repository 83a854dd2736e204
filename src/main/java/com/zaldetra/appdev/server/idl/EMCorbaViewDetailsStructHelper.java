/*
 * Converts EMCorbaViewDetailsStruct to and from CORBA streams and Any values. write and read
 * handle the six strings in one fixed order, which is also the order the cached TypeCode lists
 * them. insert and extract build on write and read through streams obtained from the Any.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EMCorbaViewDetailsStructHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (EMCorbaViewDetailsStructHelper.class){
                if (_type == null) {
                    // A bound of 0 makes each member an unbounded string; the members must stay in
                    // the order used by read and write.
                    _type = ORB.init().create_struct_tc (id (), "EMCorbaViewDetailsStruct", new StructMember [] {new StructMember ("m_Name", ORB.init().create_string_tc (0), null), new StructMember ("m_Description", ORB.init().create_string_tc (0), null), new StructMember ("m_CollectionName", ORB.init().create_string_tc (0), null), new StructMember ("m_HierarchyName", ORB.init().create_string_tc (0), null), new StructMember ("m_FilterName", ORB.init().create_string_tc (0), null), new StructMember ("m_Level", ORB.init().create_string_tc (0), null)});
                }
            }
        }
        return _type;
    }

    public static void insert (Any any, EMCorbaViewDetailsStruct s){
        // The Any's TypeCode is set to the struct type before the fields are written through a
        // stream from the same Any.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static EMCorbaViewDetailsStruct extract (Any any){
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        // The stream is closed whether or not read succeeds; an IOException from close becomes a
        // RuntimeException, which replaces any exception read had thrown.
        try {
            return read (in);
        } finally {
            try {
                in.close ();
            } catch (IOException e) {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }

    public static String id (){
        return "IDL:EMCorbaViewDetailsStruct:1.0";
    }

    /**
     * Reads the strings back in the order write emits them; adding a field to one method but not
     * the other would shift every later field.
     */
    public static EMCorbaViewDetailsStruct read (InputStream his){
        EMCorbaViewDetailsStruct s = new EMCorbaViewDetailsStruct ();
        s.m_Name = his.read_string ();
        s.m_Description = his.read_string ();
        s.m_CollectionName = his.read_string ();
        s.m_HierarchyName = his.read_string ();
        s.m_FilterName = his.read_string ();
        s.m_Level = his.read_string ();
        return s;
    }

    public static void write (OutputStream os, EMCorbaViewDetailsStruct s){
        String tmp = null;
        tmp = s.m_Name;
        os.write_string (tmp);
        tmp = s.m_Description;
        os.write_string (tmp);
        tmp = s.m_CollectionName;
        os.write_string (tmp);
        tmp = s.m_HierarchyName;
        os.write_string (tmp);
        tmp = s.m_FilterName;
        os.write_string (tmp);
        tmp = s.m_Level;
        os.write_string (tmp);
    }

}
