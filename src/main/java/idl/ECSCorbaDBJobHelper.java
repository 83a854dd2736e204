/*
 * Converts the ECSCorbaDBJob type, a two-level array of _ECSCorbaAttrHolder, to and from CORBA
 * streams and Any values. On the wire it is a long element count followed by that many inner
 * sequences, each handled by ECSCorbaAttrHolderSeqHelper. type() builds the alias type code once
 * and caches it.
 */
package idl;

final public class ECSCorbaDBJobHelper {
    /**
     * Cached type code, built lazily. It is volatile so that the double-checked locking in type()
     * publishes a fully built value to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, _ECSCorbaAttrHolder[][] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static _ECSCorbaAttrHolder[][] extract(org.omg.CORBA.Any any) {
        // An Any holding nothing has type tk_null, so extraction is refused with BAD_OPERATION.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
        	synchronized(ECSCorbaDBJobHelper.class) {
        		if (_type == null) {
		            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		            // Bound 0 makes the outer sequence unbounded, and its element type is the
		            // inner sequence's own type code.
		            _type = orb.create_alias_tc(id(),
		                                        "ECSCorbaDBJob",
		                                        orb.create_sequence_tc(0,
		                                                               ECSCorbaAttrHolderSeqHelper.type()));
        		}
        	}
        }
        return _type;
    }

    public static String id() {
        return "IDL:ECSCorbaDBJob:1.0";
    }

    public static _ECSCorbaAttrHolder[][] read(org.omg.CORBA.portable.InputStream _in) {
        int _l_result1 = _in.read_long();
        // Rejects a negative count before any element is read; for example, a received -1 fails
        // here.
        if (_l_result1 < 0) {
            throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _l_result1);
        }
        try {
            // When the stream reports a positive number of remaining bytes, a larger count is
            // rejected. With 10 bytes left, a count of 11 throws MARSHAL while 10 passes on to the
            // loop. A report of 0 skips the check.
            int x = _in.available();
            if (x > 0 && _l_result1 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                                                x + " available and trying to assign " +
                                                _l_result1);
            }
        } catch (java.io.IOException e) {
            // length check is skipped when the stream cannot report its size
        }
        // Collecting into a list sizes the result from the elements actually read, not from the
        // received count.
        java.util.List<_ECSCorbaAttrHolder[]> _items = new java.util.ArrayList<_ECSCorbaAttrHolder[]>();
        for (int i = 0; i < _l_result1; ++i) {
            _items.add(ECSCorbaAttrHolderSeqHelper.read(_in));
        }

        return _items.toArray(new _ECSCorbaAttrHolder[_items.size()][]);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, _ECSCorbaAttrHolder[][] _s) {
        // Writes the outer count, then each inner sequence in index order, which is the layout
        // read() expects.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            ECSCorbaAttrHolderSeqHelper.write(_out, _s[i]);
        }
    }

}
