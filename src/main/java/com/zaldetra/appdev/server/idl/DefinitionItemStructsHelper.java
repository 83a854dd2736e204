/*
 * Marshals arrays of DefinitionItemStruct as the DefinitionItemStructs sequence type. write emits
 * a length and then each element through DefinitionItemStructHelper, and read takes them back in
 * the same order. type() builds and caches an alias TypeCode over a sequence of the struct on
 * first use. insert and extract move arrays into and out of Any values through read and write.
 */
package com.zaldetra.appdev.server.idl;

public final class DefinitionItemStructsHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.DefinitionItemStruct[] s)  {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static com.zaldetra.appdev.server.idl.DefinitionItemStruct[] extract(org.omg.CORBA.Any any)  {
        // An Any whose TypeCode kind is null holds no value, so extraction stops with
        // BAD_OPERATION before anything is read.
        if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null ) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(DefinitionItemStructsHelper.class) {
                if(_type == null){
                    // Rebuilds inline the same struct member layout that
                    // DefinitionItemStructHelper.type() builds. A change to the struct needs the
                    // same change in both places.
                    org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.DefinitionItemStructHelper.id(), "DefinitionItemStruct",
                        new org.omg.CORBA.StructMember[]{
                            new org.omg.CORBA.StructMember("info", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.DefinitionItemInfoHelper.id(), "DefinitionItemInfo",org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(), "ProtoMsg",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))))), null),
                            new org.omg.CORBA.StructMember("data", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.DefinitionItemDataHelper.id(), "DefinitionItemData",org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(), "ProtoMsg",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))))), null)
                        }));
                     // The sequence is wrapped in an alias that carries this helper's id, so the
                     // TypeCode names DefinitionItemStructs rather than an anonymous sequence.
                     _type = org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.id(), "DefinitionItemStructs",__typeCode );
                 } // end of if
            } // end of synchronized(DefinitionItemStructsHelper.class)
        } // end of if
        return _type;
    }
    public static String id()  {
        return "IDL:DefinitionItemStructs:1.0";
    }
    public static com.zaldetra.appdev.server.idl.DefinitionItemStruct[] read(org.omg.CORBA.portable.InputStream _in){
         int _len0 = _in.read_long();
         try {
              int _available = _in.available();
              // The length check runs only when the stream reports a positive available count.
              // Example: with 40 available and a length of 50, it throws MARSHAL. With 0
              // available, or an IOException from available(), the array is allocated without the
              // check.
              if ((_available > 0) && (_len0 > _available)) {
                    throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
              }
         } catch (java.io.IOException _ex) {
              // Without a known availability the length check is skipped.
         }
            com.zaldetra.appdev.server.idl.DefinitionItemStruct _ds[]  = new com.zaldetra.appdev.server.idl.DefinitionItemStruct[_len0];
            for (int _i0 = 0; _i0 < _ds.length; ++_i0) {
                _ds[_i0] = com.zaldetra.appdev.server.idl.DefinitionItemStructHelper.read(_in);
            }
            return _ds;
      } // read
      public static void write(org.omg.CORBA.portable.OutputStream _out, com.zaldetra.appdev.server.idl.DefinitionItemStruct[] _s){
            // The element count is written first so that read can size its array before reading
            // any elements.
            _out.write_long(_s.length);
            for (int _i0 = 0; _i0 < _s.length; ++_i0) {
                com.zaldetra.appdev.server.idl.DefinitionItemStructHelper.write(_out,_s[_i0]);
            }
      } // write
}
