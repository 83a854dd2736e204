/*
 * Marshals WorkspaceItemChange arrays as an unbounded CORBA sequence: a 32-bit count, followed by
 * each element's three booleans. type() caches an alias named WorkspaceItemChangeSeq over that
 * sequence. insert, extract and WorkspaceItemChangeSeqHolder all go through read and write, so
 * those two methods alone define the wire layout.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceItemChangeSeqHelper {
	
    /**
     * Cached alias TypeCode, volatile for safe publication from type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,
            WorkspaceItemChange[] that) {
        // Tags the Any with the WorkspaceItemChangeSeq alias, then marshals the array into a
        // stream created from that Any.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static WorkspaceItemChange[] extract(org.omg.CORBA.Any a) {
        // Only an Any whose TypeCode kind is null is refused with BAD_OPERATION; any other Any is
        // decoded as this sequence.
        if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (WorkspaceItemChangeSeqHelper.class) {
                // The struct TypeCode is repeated inline instead of coming from
                // WorkspaceItemChangeHelper.type(), so adding or reordering a WorkspaceItemChange
                // member means editing both places; sequence bound 0 means unbounded.
                if (_type == null)
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_alias_tc(
                                    WorkspaceItemChangeSeqHelper.id(),
                                    "WorkspaceItemChangeSeq",
                                    org.omg.CORBA.ORB
                                            .init()
                                            .create_sequence_tc(
                                                    0,
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_struct_tc(
                                                                    WorkspaceItemChangeHelper
                                                                            .id(),
                                                                    "WorkspaceItemChange",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                        new org.omg.CORBA.StructMember(
                                                                                "NewItem", 
                                                                                org.omg.CORBA.ORB
                                                                                        .init()
                                                                                        .get_primitive_tc(
                                                                                                org.omg.CORBA.TCKind
                                                                                                        .from_int(8)),
                                                                                null),
                                                                        new org.omg.CORBA.StructMember(
                                                                                "UpdatedItem", 
                                                                                org.omg.CORBA.ORB
                                                                                        .init()
                                                                                        .get_primitive_tc(
                                                                                                org.omg.CORBA.TCKind
                                                                                                        .from_int(8)),
                                                                                null),
                                                                        new org.omg.CORBA.StructMember(
                                                                                "DeleteItem", 
                                                                                org.omg.CORBA.ORB
                                                                                        .init()
                                                                                        .get_primitive_tc(
                                                                                                org.omg.CORBA.TCKind
                                                                                                        .from_int(8)),
                                                                                null) })));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:WorkspaceItemChangeSeq:1.0";
    }

    public static WorkspaceItemChange[] read(org.omg.CORBA.portable.InputStream _in) {
        WorkspaceItemChange[] _result;
        // The element count is read before any element; for example, with 12 bytes reported
        // available, a count of 20 is rejected with MARSHAL.
        int _l_result0 = _in.read_long();
        // If available() returns 0, or throws an IOException, which is swallowed, the check is
        // skipped entirely.
        try {
            int _available = _in.available();
            if ((_available > 0) && (_l_result0 > _available))
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + _available
                                + " available and trying to assign "
                                + _l_result0);
        } catch (java.io.IOException _ex) {
        }
        // A negative count makes the allocation throw NegativeArraySizeException; zero gives an
        // empty array.
        _result = new WorkspaceItemChange[_l_result0];
        // Elements are decoded back to back, with no separators.
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
            _result[_o1] = WorkspaceItemChangeHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            WorkspaceItemChange[] _s) {
        // Writes the count, then the elements; a null array or a null element throws
        // NullPointerException.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
            WorkspaceItemChangeHelper.write(_out, _s[_i0]);
    }

}
