/*
 * Converts arrays of CrbHierDefData, the CrbHierDefDataSeq alias, to and from CORBA streams and
 * Any values. On the wire an array is a long count, then each struct as CrbHierDefDataHelper
 * writes it. type() lazily builds an alias over an unbounded sequence whose element TypeCode
 * repeats the struct definition. extract rejects a tk_null Any, and read bounds the count by the
 * bytes still available.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class CrbHierDefDataSeqHelper
{
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, idl.CrbHierDefData[] that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
    }

    public static idl.CrbHierDefData[] extract(org.omg.CORBA.Any any)
    {
        // A tk_null TypeCode means the Any holds nothing, so BAD_OPERATION is thrown before
        // reading.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null)
        {
            synchronized (CrbHierDefDataSeqHelper.class)
            {
                if (_type == null)
                {
                    // The element struct, with its nested stringSeq alias, mirrors
                    // CrbHierDefDataHelper.type() and must stay in step with it.
                    _type = ORB.init().create_alias_tc(
                        id(),
                        "CrbHierDefDataSeq",
                        ORB.init().create_sequence_tc(
                            0,
                            ORB.init().create_struct_tc(
                                idl.CrbHierDefDataHelper.id(),
                                "CrbHierDefData",
                                new StructMember[]{
                                    new StructMember(
                                            "Name",
                                            ORB.init().create_string_tc(0),
                                            null),
                                    new StructMember(
                                            "Description",
                                            ORB.init().create_string_tc(0),
                                            null),
                                    new StructMember(
                                        "Levels",
                                        ORB.init().create_alias_tc(
                                            idl.stringSeqHelper.id(),
                                            "stringSeq",
                                            ORB.init().create_sequence_tc(
                                                    0,
                                                    ORB.init().create_string_tc(0))),
                                        null)
                                    })
                                )
                        );
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CrbHierDefDataSeq:1.0";
    }

    public static idl.CrbHierDefData[] read(org.omg.CORBA.portable.InputStream in)
    {
        // A negative count would pass the check below and fail at array allocation with
        // NegativeArraySizeException.
        final int length3 = in.read_long();
        // reject a length larger than the bytes still available
        try {
            // Bytes are compared with elements, so this only rejects counts that cannot possibly
            // fit, such as 100 with 20 bytes left. A report of 0 or an IOException skips the
            // check.
            int available = in.available();
            if (available > 0 && length3 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length3);
        } catch (java.io.IOException ex) { }
        idl.CrbHierDefData result[] = new idl.CrbHierDefData[length3];
        for (int i = 0 ; i < result.length; i++ ) result[i]=idl.CrbHierDefDataHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, idl.CrbHierDefData[] s)
    {
        // Count first, then elements in order, matching read.
        out.write_long(s.length);
        for (int i = 0 ; i < s.length; i++ ) idl.CrbHierDefDataHelper.write(out,s[i]);
    }

}
