/*
 * Converts DefinitionItemStruct values to and from CORBA streams and Any values, and supplies
 * their TypeCode and repository id. read and write marshal info before data through
 * ProtoMsgHelper. insert and extract wrap those two methods with streams taken from the Any. The
 * TypeCode is built on first use and cached in a shared static field.
 */
package com.zaldetra.appdev.server.idl;

public final class DefinitionItemStructHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public DefinitionItemStructHelper() {} ; 
    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking. The outer test skips the lock once the TypeCode exists, and the
        // inner test stops a second thread from building it again. Because the field is volatile,
        // other threads see the finished object.
        if (_type == null) {
            synchronized(DefinitionItemStructHelper.class) {
                if(_type == null){
                    // Describes a struct with two members, info and data. Each is an alias
                    // (DefinitionItemInfo or DefinitionItemData) of the ProtoMsg alias over an
                    // unbounded sequence. The member order matches the order read and write use.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "DefinitionItemStruct",
                        new org.omg.CORBA.StructMember[]{
                            new org.omg.CORBA.StructMember("info", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.DefinitionItemInfoHelper.id(), "DefinitionItemInfo",org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(), "ProtoMsg",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))))), null),
                            new org.omg.CORBA.StructMember("data", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.DefinitionItemDataHelper.id(), "DefinitionItemData",org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(), "ProtoMsg",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))))), null)
                        });
               }
           }
       }
       return _type;
   }
   public static void insert(org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.DefinitionItemStruct s) {
       any.type(type());
       write(any.create_output_stream(), s);
   }
   public static com.zaldetra.appdev.server.idl.DefinitionItemStruct extract(org.omg.CORBA.Any any) {
       org.omg.CORBA.portable.InputStream in = any.create_input_stream();
       // The finally block closes the input stream even if read throws. An IOException from close
       // is rethrown as an unchecked RuntimeException.
       try {
           return read(in);
       } finally {
           try {
               in.close();
           } catch (java.io.IOException ioe) {
               throw new RuntimeException("Unexpected exception " + ioe.toString());
           }
       }
   }
   public static String id() {
       return "IDL:DefinitionItemStruct:1.0";
   }
    public static com.zaldetra.appdev.server.idl.DefinitionItemStruct read(org.omg.CORBA.portable.InputStream _in) {
            com.zaldetra.appdev.server.idl.DefinitionItemStruct _res = new com.zaldetra.appdev.server.idl.DefinitionItemStruct();
            // Fields are read in the order write emits them, info then data. Swapping the order on
            // only one side would mix up the two arrays.
            _res.info = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_in);
            _res.data = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_in);
            return _res;
      } // read
      public static void write(org.omg.CORBA.portable.OutputStream _out, com.zaldetra.appdev.server.idl.DefinitionItemStruct _s) {
            com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_out, _s.info); 
            com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_out, _s.data); 
      } // write
} // class DefinitionItemStructHelper
