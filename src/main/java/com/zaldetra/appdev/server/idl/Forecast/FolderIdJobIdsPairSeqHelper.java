/*
 * Marshals FolderIdJobIdsPair arrays as an unbounded CORBA sequence. write sends the element
 * count, then each element through FolderIdJobIdsPairHelper, and read takes them back in the same
 * order. insert and extract move that encoding into and out of an Any. type() builds the nested
 * type code once and caches it; the element encoding itself belongs to FolderIdJobIdsPairHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class FolderIdJobIdsPairSeqHelper {

    /**
     * Cached type code, volatile so that the double-checked lock in type() hands other threads a
     * fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, FolderIdJobIdsPair[] s) {
        // Sets the Any's type code to this sequence alias, then writes the count and the elements
        // into an output stream taken from the same Any.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static FolderIdJobIdsPair[] extract(org.omg.CORBA.Any any) {
        // Only a null-kind type is rejected here; any other type is read as if it held this
        // sequence.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the first caller builds the type code under the class lock, and
        // later callers return the cached one without locking.
        if (_type == null) {
            synchronized(FolderIdJobIdsPairSeqHelper.class) {
                if (_type == null) {
                    // Builds alias FolderIdJobIdsPairSeq over a sequence with bound 0 (unbounded)
                    // of the FolderIdJobIdsPair struct. The struct's members Folder and Jobs are
                    // themselves aliases named FolderID and JobIDSeq, with repository ids taken
                    // from the matching helpers.
                    _type = org.omg.CORBA.ORB.init()
                        .create_alias_tc(
                            id(),
                            "FolderIdJobIdsPairSeq",
                            org.omg.CORBA.ORB.init()
                                .create_sequence_tc(
                                    0,
                                    org.omg.CORBA.ORB.init()
                                        .create_struct_tc(
                                            FolderIdJobIdsPairHelper.id(),
                                            "FolderIdJobIdsPair",
                                            new org.omg.CORBA.StructMember[] {
                                                new org.omg.CORBA.StructMember(
                                                    "Folder",
                                                    org.omg.CORBA.ORB.init()
                                                        .create_alias_tc(
                                                            com.zaldetra.appdev.server.idl.FolderIDHelper
                                                                .id(),
                                                            "FolderID",
                                                            org.omg.CORBA.ORB.init()
                                                                .get_primitive_tc(
                                                                    org.omg.CORBA.TCKind
                                                                        .from_int(3))),
                                                    null),
                                                new org.omg.CORBA.StructMember(
                                                    "Jobs",
                                                    org.omg.CORBA.ORB.init()
                                                        .create_alias_tc(
                                                            com.zaldetra.appdev.server.idl.JobIDSeqHelper
                                                                .id(),
                                                            "JobIDSeq",
                                                            org.omg.CORBA.ORB.init()
                                                                .create_sequence_tc(
                                                                    0,
                                                                    org.omg.CORBA.ORB.init()
                                                                        .get_primitive_tc(
                                                                            org.omg.CORBA.TCKind
                                                                                .from_int(
                                                                                    3)))),
                                                    null)
                                            })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Forecast/FolderIdJobIdsPairSeq:1.0";
    }

    public static FolderIdJobIdsPair[] read(org.omg.CORBA.portable.InputStream _in) {
        // read size of array, because unbounded sequence in IDL
        int _len0 = _in.read_long();
        try {
            // Compares the count with the bytes the stream reports. With 8 bytes available and a
            // count of 100, MARSHAL is thrown. When available() reports 0 the check is skipped,
            // and an IOException from available() is ignored.
            int _avail = _in.available();

            if(_avail > 0 && _len0 > _avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. " + "Only " + _avail + " available and " + "trying to assign " + _len0);
        } catch(java.io.IOException ex) {
        }
        // One slot per element, filled in order by FolderIdJobIdsPairHelper.read, which consumes
        // each element's bytes from the same stream.
        FolderIdJobIdsPair[] _result = new FolderIdJobIdsPair[_len0]; 
        for(int i = 0; i < _result.length; i++) {
            _result[i] = FolderIdJobIdsPairHelper.read(_in);
        }

        return _result;
    }

    /**
     * A null array throws NullPointerException while _s.length is evaluated, before anything is
     * written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, FolderIdJobIdsPair[] _s) {
        // write size of array, because unbounded sequence in IDL
        _out.write_long(_s.length);

        for(int i = 0; i < _s.length; i++) {
            FolderIdJobIdsPairHelper.write(_out, _s[i]);
        }
    }
}
