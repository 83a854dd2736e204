/*
 * Converts CrbCollectionDefData to and from the CORBA wire format and to and from Any values. read
 * and write stream the fields in the order Name, Description, Filter, and hand the filter to
 * CrbSelectionDefDataHelper. type() describes the same layout as a struct TypeCode, built once and
 * cached. Adding or reordering a field means changing type(), read and write together, plus the
 * copy of this TypeCode inside CrbCollectionDefDataSeqHelper.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CrbCollectionDefDataHelper {
    /**
     * volatile lets other threads see a fully built TypeCode once the double-checked locking below
     * publishes it.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (CrbCollectionDefDataHelper.class) {
                // The second check under the lock stops two threads that both saw null from
                // building the TypeCode twice.
                if (_type == null) {
                    // String members use bound 0, which the CORBA standard treats as unbounded.
                    // The Filter member describes CrbSelectionDefData inline as two members,
                    // IncludingTerms and ExcludingTerms, each an alias named CrbTermDataSeq over
                    // an unbounded sequence of CrbTermDataHelper.type().
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(CrbCollectionDefDataHelper.id(), "CrbCollectionDefData",
                            new StructMember[]{                            
                                new StructMember(
                                    "Name",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null
                                ),
                                new StructMember(
                                        "Description",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null
                                    ),
                                new StructMember(
                                        "Filter",
                                        org.omg.CORBA.ORB.init().create_struct_tc(CrbSelectionDefDataHelper.id(),"CrbSelectionDefData",
                                        new StructMember[]{new StructMember("IncludingTerms", org.omg.CORBA.ORB.init().create_alias_tc(CrbTermDataSeqHelper.id(),"CrbTermDataSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,CrbTermDataHelper.type())),null),
                                         new StructMember("ExcludingTerms", org.omg.CORBA.ORB.init().create_alias_tc(CrbTermDataSeqHelper.id(),"CrbTermDataSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,CrbTermDataHelper.type())),null)}),
                                        null
                                    )
                            }
                    );
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, CrbCollectionDefData s) {
        // The type is set before writing so the Any carries a TypeCode that matches its contents.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static CrbCollectionDefData extract(Any any) {
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        try {
          return read(_in);
        } finally {
          // Closing runs in finally, so the stream is released whether the read succeeds or
          // throws; an IOException from close is rethrown unchecked.
          try {
            _in.close();
          } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
          }
        }
    }
    public static String id() {
        return "IDL:CrbCollectionDefData:1.0";
    }

    public static CrbCollectionDefData read(InputStream _in) {
        // Starts from the no-argument constructor, then overwrites every field from the stream.
        CrbCollectionDefData _s = new CrbCollectionDefData();
        
        _s.Name           = _in.read_string();
        _s.Description    = _in.read_string();
        _s.Filter         = CrbSelectionDefDataHelper.read(_in);

        return _s;
    }


    public static void write(OutputStream _out, CrbCollectionDefData s) {
        String tmpResult0 = s.Name;
        _out.write_string(tmpResult0);
        String tmpResult1 = s.Description;
        _out.write_string(tmpResult1);

        CrbSelectionDefDataHelper.write(_out, s.Filter);
    }

} // class CrbCollectionDefDataHelper
