/*
 * Converts arrays of CrbWebSrvConnector to and from CORBA streams and Any values, and supplies a
 * type code that describes them. write puts the element count as a long and then each element
 * through CrbWebSrvConnectorHelper; read takes them back in that same order. insert and extract
 * move an Any through write and read. type() builds the type code on first use and caches it for
 * every later caller.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbWebSrvConnectorSeqHelper {

    /**
     * Cached type code, volatile so that the double-checked build in type() hands other threads a
     * fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,
            CrbWebSrvConnector[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CrbWebSrvConnector[] extract(org.omg.CORBA.Any any) {
        // An Any that holds no value has a null type kind, so extraction stops with BAD_OPERATION
        // before any stream is opened.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the outer test skips the lock once the type code exists, and the
        // inner test keeps two threads that both saw null from building it twice.
        if (_type == null) {
            synchronized (CrbWebSrvConnectorSeqHelper.class) {
                if (_type == null) {
                    // The type code is an alias named CrbWebSrvConnectorSeq for an unbounded
                    // sequence (bound 0) of a struct with members host and portNum, both unbounded
                    // strings, followed by a primitive isSecured.
                    _type = 
                      org.omg.CORBA.ORB.init().create_alias_tc(id(),
                      "CrbWebSrvConnectorSeq",
                      org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                      org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.CrbWebSrvConnectorHelper.id(),
                      "CrbWebSrvConnector", 
                        new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("host",
                        org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("portNum",
                        org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("isSecured",
                        org.omg.CORBA.ORB.init().get_primitive_tc(
                        org.omg.CORBA.TCKind.from_int(8)), null)})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CrbWebSrvConnectorSeq:1.0";
    }

    public static CrbWebSrvConnector[] read(org.omg.CORBA.portable.InputStream _in) {
        // The leading long is the element count that write puts first.
        int _l_result1 = _in.read_long();
        try {
            int x = _in.available();
            // The bound is checked only when the stream reports a positive number of remaining
            // bytes. For example, a count of 1000 with 3 bytes left fails with MARSHAL before the
            // array is allocated.
            if (x > 0 && _l_result1 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result1);
            }
        } catch (java.io.IOException ioex) {
        }
        CrbWebSrvConnector[] _result = new CrbWebSrvConnector[_l_result1];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = com.zaldetra.appdev.server.idl.CrbWebSrvConnectorHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            CrbWebSrvConnector[] _s) {
        // The count goes first and the elements follow, which is the order read expects.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            com.zaldetra.appdev.server.idl.CrbWebSrvConnectorHelper.write(_out, _s[i]);
        }
    }
}
