/*
 * Marshals arrays of CrbCollectionDefData as a CORBA sequence. write sends the element count as a
 * long, then each element through CrbCollectionDefDataHelper, and read reverses this. type()
 * caches an alias TypeCode named CrbCollectionDefDataSeq over an unbounded sequence. Its element
 * struct is written out inline here and has to match CrbCollectionDefDataHelper.type(). insert and
 * extract apply the same encoding to Any values.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CrbCollectionDefDataSeqHelper {
    private static volatile TypeCode _type = null;

    public static void insert(Any any, CrbCollectionDefData[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CrbCollectionDefData[] extract(Any any) {
        // An Any whose TypeCode has kind tk_null holds no value, so extraction is refused with
        // BAD_OPERATION before any stream is created.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        // Unlike CrbCollectionDefDataHelper.extract, this does not close the input stream.
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (CrbCollectionDefDataSeqHelper.class) {
                // Checked again under the class lock so racing threads build the TypeCode only
                // once; the volatile field then publishes it.
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(CrbCollectionDefDataSeqHelper.id(), "CrbCollectionDefDataSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,     org.omg.CORBA.ORB.init().create_struct_tc(CrbCollectionDefDataHelper.id(), "CrbCollectionDefData",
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
                    )))
                            ;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CrbCollectionDefDataSeq:1.0";
    }

    public static CrbCollectionDefData[] read(InputStream _in) {
        CrbCollectionDefData _result[];


        int _l_result0 = _in.read_long();
            try {
                // Rejects a count larger than the byte count the stream reports as available,
                // before the array is allocated. For example, a count of 50 with 20 bytes
                // available throws MARSHAL. An available() result of 0 skips the check, and so
                // does an IOException from available(), which is ignored.
                int x = _in.available();
                if ((x > 0) && (_l_result0 > x))
                  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
            } catch (java.io.IOException eio) {
                // ok
            }
            _result = new CrbCollectionDefData[_l_result0];


        // Elements are read one after another in array order, matching write.
        for (int i = 0; i < _result.length; i++) {
            _result[i] = CrbCollectionDefDataHelper.read(_in);
        }

        return _result;
    }

    public static void write(OutputStream _out, CrbCollectionDefData[] _s) {
        // The count goes first so read knows how many elements follow.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            CrbCollectionDefDataHelper.write(_out, _s[i]);
        }
    }

} // class CrbCollectionDefDataSeqHelper
