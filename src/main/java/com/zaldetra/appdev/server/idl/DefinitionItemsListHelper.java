/*
 * Marshals the DefinitionItemsList type, which on the wire is only a ProtoMsg byte array. read and
 * write defer entirely to ProtoMsgHelper. type() builds an alias TypeCode layered over the
 * ProtoMsg alias on first use and caches it.
 */
package com.zaldetra.appdev.server.idl;

public final class DefinitionItemsListHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, byte[] s)  {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static byte[] extract(org.omg.CORBA.Any any)  {
        // Rejects an Any whose TypeCode kind is null with BAD_OPERATION, before anything is read.
        if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null ) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(DefinitionItemsListHelper.class) {
                if(_type == null){
                    // Two alias levels, DefinitionItemsList over ProtoMsg over an unbounded
                    // sequence, keep both names in the TypeCode while the encoding stays that of
                    // ProtoMsg.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.DefinitionItemsListHelper.id(), "DefinitionItemsList",org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(), "ProtoMsg",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))) );
                 } // end of if
             } // end of synchronized(DefinitionItemsListHelper.class)
        } // end of if
        return _type;
    }
    public static String id()  {
        return "IDL:DefinitionItemsList:1.0";
    }
    public static byte[] read(org.omg.CORBA.portable.InputStream _in){
            byte[] _res;
            // The bytes come straight from ProtoMsgHelper.read, so this type shares ProtoMsg's
            // encoding exactly.
            _res = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_in);
            return _res;
      } // read
      public static void write(org.omg.CORBA.portable.OutputStream _out, byte[] _s){
            com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_out, _s);
      } // write
}
