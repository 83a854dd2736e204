/*
 * Marshaling support for InOutCondType: the enum travels as a 32-bit long holding its ordinal, and
 * type() lazily builds the matching enum TypeCode used when the value is stored in an Any.
 */
package com.zaldetra.appdev.server.idl;

public final class InOutCondTypeHelper
{
    /**
     * volatile makes the double-checked lazy initialization in type() publish a fully built
     * TypeCode to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
                     
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (InOutCondTypeHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Member names must be listed in ordinal order, 0 to 3, to match the values
                    // written by write.
                    String[] _members = new String[4];
                    _members[0] = "InCond";
                    _members[1] = "OutCond";
                    _members[2] = "DoCond";
                    _members[3] = "MaxInOutCondType";
                    _type = orb.create_enum_tc(id(), "InOutCondType", _members);                 
                }                    
            }         
        }    
        return _type;
    }                
                
    public static void insert(org.omg.CORBA.Any any, InOutCondType s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
                
    public static InOutCondType extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        }                                
        finally {
            try {
                in.close();
            }
            catch (java.io.IOException ignored) {
                // Failures from close are rethrown unchecked because extract declares no checked
                // exceptions.
                throw new RuntimeException ("Unexpected exception " + ignored.toString());
            }
        }
    }
                
    public static String id()
    {
        return "IDL:InOutCondType:1.0";
    }
                
    public static InOutCondType read(org.omg.CORBA.portable.InputStream _in)
    {
        // A received value outside 0 to 3 makes from_int throw BAD_PARAM.
        return InOutCondType.from_int(_in.read_long());
    }
                
    public static void write(org.omg.CORBA.portable.OutputStream _out, InOutCondType s)
    {
        _out.write_long(s.value());
    }

} // class InOutCondTypeHelper
