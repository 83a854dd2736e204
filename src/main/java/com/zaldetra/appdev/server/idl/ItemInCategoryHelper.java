/*
 * Marshaling support for ItemInCategory: read and write move the four fields on a stream in
 * declaration order. insert and extract wrap that in an Any, and type() lazily builds the struct
 * TypeCode describing the same four members. The member order in type(), read and write must stay
 * identical, since the stream carries no field names.
 */
package com.zaldetra.appdev.server.idl;

public final class ItemInCategoryHelper
{
    /**
     * volatile so threads that skip the synchronized block in type() see a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
                
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (ItemInCategoryHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
                    _members[0] = new org.omg.CORBA.StructMember();
                    _members[0].name = "Name";
                    // A bound of 0 gives an unbounded string TypeCode.
                    _members[0].type = orb.create_string_tc(0);
                    _members[1] = new org.omg.CORBA.StructMember();
                    _members[1].name = "Value";
                    _members[1].type = orb.create_string_tc(0);
                    _members[2] = new org.omg.CORBA.StructMember();
                    _members[2].name = "Pinned";
                    _members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
                    _members[3] = new org.omg.CORBA.StructMember();
                    _members[3].name = "TimeStampUTC";
                    _members[3].type = orb.create_string_tc(0);
                    _type = orb.create_struct_tc(id(), "ItemInCategory", _members);
                }
            }
        }
        return _type;
    }

    public static void insert(
        org.omg.CORBA.Any any, ItemInCategory s)

    {
        // The type is set before writing, so the Any describes the data it holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ItemInCategory extract(
        org.omg.CORBA.Any any)

    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally {
            try {
                in.close();
            } catch (java.io.IOException ignored) {
                // An IOException from close is turned into a RuntimeException, since the method
                // declares none.
                throw new RuntimeException ("Unexpected exception " + ignored.toString());
            }    
        }
    }

    public static String id()
    {
        return "IDL:ItemInCategory:1.0";
    }

    public static ItemInCategory read(
        org.omg.CORBA.portable.InputStream _in)
    {
        // Fields are filled in wire order: Name, Value, Pinned, TimeStampUTC.
        ItemInCategory result = new ItemInCategory ();
        
        result.Name=_in.read_string();
        result.Value=_in.read_string();

        result.Pinned=_in.read_boolean();
        result.TimeStampUTC=_in.read_string();
        
        return result;
    }    

    public static void write(
        org.omg.CORBA.portable.OutputStream _out, ItemInCategory s)
    {
        // Writes the same four fields in the order read expects; for example, an item
        // {"theme","dark",true,ts} becomes two strings, a boolean, then a string.
        java.lang.String _member0 = s.Name;
        _out.write_string(_member0);
        java.lang.String _member1 = s.Value;
        _out.write_string(_member1);
        _out.write_boolean(s.Pinned);
        java.lang.String _member2 = s.TimeStampUTC;
        _out.write_string(_member2);
    }

} // class ItemInCategoryHelper
