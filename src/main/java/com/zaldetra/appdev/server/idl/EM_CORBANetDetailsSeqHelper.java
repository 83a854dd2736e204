/*
 * Marshals arrays of EM_CORBANetDetails as a CORBA sequence behind the alias
 * EM_CORBANetDetailsSeq. On the wire this is a 32-bit element count followed by each element in
 * turn, written through EM_CORBANetDetailsHelper. The type code builds its own copy of the element
 * struct definition and takes only the repository id from the element helper. Any change to the
 * element's fields has to be made both here and in EM_CORBANetDetailsHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class EM_CORBANetDetailsSeqHelper {


    public static void insert(org.omg.CORBA.Any a, EM_CORBANetDetails[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static EM_CORBANetDetails[] extract(org.omg.CORBA.Any a) {
        // An Any with no value set has a tk_null type. It is rejected with BAD_OPERATION before a
        // stream is created from it.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    /**
     * Cached alias type code, published through double-checked locking the same way as the element
     * helper.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(EM_CORBANetDetailsSeqHelper.class) { // Thread safe lazy initializer
                if (_type == null) {
                    // The first argument 0 to create_sequence_tc makes the sequence unbounded. The
                    // inner struct repeats the three string members in the same order the element
                    // helper reads and writes them.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "EM_CORBANetDetailsSeq", 
                                                                     org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                                                                                                                 org.omg.CORBA.ORB.init().create_struct_tc(
                                                                                                                                                           EM_CORBANetDetailsHelper.id(),
                                                                                                                                                           "EM_CORBANetDetails",
                                                                                                                                                           new org.omg.CORBA.StructMember[] {
                                                                                                                                                                   new org.omg.CORBA.StructMember(
                                                                                                                                                                                                  "NetName", 
                                                                                                                                                                                                  org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                                                                                                                  null) 
                                                                                                                                                                   , new org.omg.CORBA.StructMember(
                                                                                                                                                                                                    "DataCenter", 
                                                                                                                                                                                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                                                                                                                    null) 
                                                                                                                                                                           , new org.omg.CORBA.StructMember(
                                                                                                                                                                                                            "DataCenterOdate", 
                                                                                                                                                                                                            org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                                                                                                                            null) 
                                                                                                                                                            })
                                                                                                                 ));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:EM_CORBANetDetailsSeq:1.0";
    }

    public static EM_CORBANetDetails[] read(org.omg.CORBA.portable.InputStream in) {
        EM_CORBANetDetails[] result;
        // The element count comes first and is read as an IDL long, that is a Java int.
        int length = in.read_long();
        try {
            // This is a rough guard that compares the element count to the bytes still buffered.
            // For example, a count of 1000 with 40 bytes available throws MARSHAL. The check only
            // runs when available() returns more than 0. If available() throws IOException, the
            // check is skipped and reading goes on.
            int available = in.available();
            if (available > 0 && length > available)
                throw new org.omg.CORBA.MARSHAL
                    ("Sequence length too large. Only " + available +
                     " available and trying to assign " + length);
        }
        catch (java.io.IOException e) {}
        // A count of 0 gives an empty array. A negative count makes the array creation throw
        // NegativeArraySizeException.
        result = new EM_CORBANetDetails[length];
        for (int i = 0 ; i < result.length ; i++) {
            // Each element is read in full before the next one starts, in wire order.
            result[i] = EM_CORBANetDetailsHelper.read(in);
        } // end for
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EM_CORBANetDetails[] s) {
        // The count is written first so read knows how many elements follow. A null array throws
        // here.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            // A null element fails inside the element helper, after the count and any earlier
            // elements are already on the stream.
            EM_CORBANetDetailsHelper.write(out, s[i]);
        } // end for
    }
}
