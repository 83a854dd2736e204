/*
 * Marshals int arrays as the ECSAttrsSeq sequence type. write emits the length and then the whole
 * array in one write_long_array call. read takes the length, checks it against the stream's
 * available count, and fills a new array with read_long_array. type() caches an alias TypeCode
 * over an unbounded sequence, and insert and extract connect these methods to Any values.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSAttrsSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, int[] s)  {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static int[] extract(org.omg.CORBA.Any any)  {
        if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null ) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(ECSAttrsSeqHelper.class) {
                if(_type == null){
                    // Builds, once and under the class lock, an alias named ECSAttrsSeq over an
                    // unbounded sequence of a primitive element kind.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.id(), "ECSAttrsSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))) );
                 } // end of if
             } // end of synchronized(ECSAttrsSeqHelper.class)
        } // end of if
        return _type;
    }
    public static String id()  {
        return "IDL:ECSAttrsSeq:1.0";
    }
    public static int[] read(org.omg.CORBA.portable.InputStream _in){
            int _len0 = _in.read_long();
            try {
                int _available = _in.available();
                // Only a positive available count is checked. Example: with 8 available and a
                // length of 12, it throws MARSHAL. With 0 available, or an IOException, the check
                // is skipped.
                if ((_available > 0) && (_len0 > _available)) {
                    throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
                }
            } catch (java.io.IOException _ex) {
                // Without a known availability the length check is skipped.
            }
            int[] _res;
            _res = new int[_len0];
            // Reads exactly _res.length values, so a zero length gives an empty array and consumes
            // nothing more.
            _in.read_long_array(_res, 0, _res.length);
            return _res;
      } // read
      public static void write(org.omg.CORBA.portable.OutputStream _out, int[] _s){
            _out.write_long(_s.length);
            _out.write_long_array(_s,0,_s.length);
      } // write
}
