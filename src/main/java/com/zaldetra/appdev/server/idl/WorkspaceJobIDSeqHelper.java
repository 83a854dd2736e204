/*
 * Marshals int arrays of WorkspaceJobID values as an unbounded sequence: a 32-bit count, then the
 * values in one bulk array call. Its TypeCode wraps WorkspaceJobIDHelper.type(), so the element
 * alias is shared rather than rebuilt.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceJobIDSeqHelper {
	
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any a, int[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static int[] extract(org.omg.CORBA.Any a) {
        // Only an Any whose TypeCode kind is null is refused; any other Any is read as this
        // sequence.
        if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (WorkspaceJobIDSeqHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_alias_tc(
                                    WorkspaceJobIDSeqHelper.id(),
                                    "WorkspaceJobIDSeq",
                                    org.omg.CORBA.ORB
                                            .init()
                                            .create_sequence_tc(0,
                                                    WorkspaceJobIDHelper
                                                            .type()));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:WorkspaceJobIDSeq:1.0";
    }
    
    public static int[] read(org.omg.CORBA.portable.InputStream _in) {
        int[] _result;
        int _l_result0 = _in.read_long();
        // When bytes are reported available, a count above that byte total is rejected with
        // MARSHAL; 0 available, or an IOException, skips the check.
        try {
            int _available = _in.available();
            if ((_available > 0) && (_l_result0 > _available))
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + _available
                                + " available and trying to assign "
                                + _l_result0);
        } catch (java.io.IOException _ex) {
        }
        // A negative count throws NegativeArraySizeException here; otherwise a single
        // read_long_array call fills the whole array.
        _result = new int[_l_result0];
        _in.read_long_array(_result, 0, _l_result0);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            int[] _s) {
        // A null array throws NullPointerException when its length is read.
        _out.write_long(_s.length);
        _out.write_long_array(_s, 0, _s.length);
    }
    

}
