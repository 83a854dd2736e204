/*
 * Marshals WorkspaceInfo arrays as an unbounded CORBA sequence: a 32-bit element count, followed
 * by each element in WorkspaceInfoHelper's field layout. type() describes this as an alias named
 * WorkspaceInfoSeq over a sequence of the WorkspaceInfo struct and caches it once in a static
 * field. insert and extract move an array into and out of an Any through the same read and write,
 * and WorkspaceInfoSeqHolder goes through them as well.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceInfoSeqHelper {

    /**
     * Lazily built alias TypeCode, published through the volatile field and the class lock in
     * type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,
            WorkspaceInfo[] that) {
        // Tags the Any with the WorkspaceInfoSeq alias before marshalling the array into a stream
        // created from that Any.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static WorkspaceInfo[] extract(
            org.omg.CORBA.Any a) {
        // An Any whose TypeCode kind is null carries no value, so extraction stops with
        // BAD_OPERATION; any other kind is read as this sequence without further checks.
        if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        // The outer test avoids the lock once the TypeCode is built, and the inner test under the
        // lock makes only the first thread build it.
        if (_type == null) {
            synchronized (WorkspaceInfoSeqHelper.class) {
                // The element struct TypeCode is rebuilt inline rather than taken from
                // WorkspaceInfoHelper.type(), so a change to WorkspaceInfo's members must be made
                // here as well; sequence bound 0 means unbounded.
                if (_type == null)
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_alias_tc(
                                    WorkspaceInfoSeqHelper.id(),
                                    "WorkspaceInfoSeq",
                                    org.omg.CORBA.ORB
                                            .init()
                                            .create_sequence_tc(
                                                    0,
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_struct_tc(
                                                                    WorkspaceInfoHelper
                                                                            .id(),
                                                                    "WorkspaceInfo",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                        new org.omg.CORBA.StructMember(
                                                                                "Id", 
                                                                                org.omg.CORBA.ORB
                                                                                        .init()
                                                                                        .create_alias_tc(
                                                                                                WorkspaceIDHelper
                                                                                                        .id(),
                                                                                                "WorkspaceID",
                                                                                                org.omg.CORBA.ORB
                                                                                                        .init()
                                                                                                        .get_primitive_tc(
                                                                                                                org.omg.CORBA.TCKind
                                                                                                                        .from_int(3))),
                                                                                null),
                                                                        new org.omg.CORBA.StructMember(
                                                                                "Name", 
                                                                                org.omg.CORBA.ORB
                                                                                        .init()
                                                                                        .create_string_tc(0),
                                                                                null),
                                                                        new org.omg.CORBA.StructMember(
                                                                                "Description", 
                                                                                org.omg.CORBA.ORB
                                                                                        .init()
                                                                                        .create_string_tc(0),
                                                                                null),
                                                                        new org.omg.CORBA.StructMember(
                                                                                "Owner", 
                                                                                org.omg.CORBA.ORB
                                                                                        .init()
                                                                                        .create_string_tc(0),
                                                                                null),
                                                                        new org.omg.CORBA.StructMember(
                                                                                "CreatedTime", 
                                                                                org.omg.CORBA.ORB
                                                                                        .init()
                                                                                        .create_string_tc(0),
                                                                                null),
                                                                        new org.omg.CORBA.StructMember(
                                                                                "UpdatedTime", 
                                                                                org.omg.CORBA.ORB
                                                                                        .init()
                                                                                        .create_string_tc(0),
                                                                                null) })));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:WorkspaceInfoSeq:1.0";
    }

    public static WorkspaceInfo[] read(org.omg.CORBA.portable.InputStream _in) {
        WorkspaceInfo[] _result;
        // The element count comes first on the wire and is used as sent, apart from the check
        // below.
        int _l_result0 = _in.read_long();
        // If available() returns 0, or throws an IOException, which is swallowed, the count goes
        // unchecked.
        try {
            int _available = _in.available();
            // When some bytes are reported available, a count above that byte total is rejected
            // with MARSHAL before allocation; for example, 500 against 120 available bytes fails,
            // and 50 passes.
            if ((_available > 0) && (_l_result0 > _available))
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + _available
                                + " available and trying to assign "
                                + _l_result0);
        } catch (java.io.IOException _ex) {
        }
        // A negative count makes this allocation throw NegativeArraySizeException; a count of 0
        // yields an empty array and reads nothing more.
        _result = new WorkspaceInfo[_l_result0];
        // Elements are decoded back to back by WorkspaceInfoHelper.read, with nothing between
        // them.
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
            _result[_o1] = WorkspaceInfoHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            WorkspaceInfo[] _s) {
        // Writes the count, then each element; a null array, or a null element reaching
        // WorkspaceInfoHelper.write, throws NullPointerException.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
            WorkspaceInfoHelper.write(_out, _s[_i0]);
    }

}
