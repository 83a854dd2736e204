/*
 * Converts CrbHierDefData structs to and from CORBA streams and Any values. The struct is written
 * as Name, then Description, then Levels as a stringSeq through stringSeqHelper, and read uses the
 * same order. type() builds the struct TypeCode once, under double-checked locking, for insert to
 * label an Any. extract reads the Any's stream and closes it.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class CrbHierDefDataHelper
{
    /**
     * Lazily built struct TypeCode, volatile so the double-checked locking in type() publishes it
     * safely.
     */
    private static volatile TypeCode _type;
    public static TypeCode type() {
        if (_type == null)
        {
            synchronized (CrbHierDefDataHelper.class)
            {
                if (_type == null)
                {
                    // Levels is described as the stringSeq alias over an unbounded sequence of
                    // unbounded strings. This matches what stringSeqHelper streams.
                    _type = ORB.init().create_struct_tc(
                        id(),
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
                                            ORB.init().create_string_tc(0)))
                                ,
                                null)

                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, idl.CrbHierDefData that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
    }

    public static idl.CrbHierDefData extract(org.omg.CORBA.Any any)
    {
        // The Any's TypeCode is not checked; read assumes this struct's layout.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        idl.CrbHierDefData that;
        try {
           that = read(in);
        } finally {
            // Close runs in finally even when read fails. A close IOException is rethrown
            // unchecked and would hide an earlier read exception.
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new java.lang.RuntimeException("Unexpected exception " + ex.toString() );
            }
        }
        return that;
    }

    public static String id() {
        return "IDL:CrbHierDefData:1.0";
    }

    public static idl.CrbHierDefData read(org.omg.CORBA.portable.InputStream in)
    {
        idl.CrbHierDefData result = new idl.CrbHierDefData ();
        result.Name=in.read_string();
        result.Description=in.read_string();
        // The string sequence's count and elements are read by stringSeqHelper.
        result.Levels=idl.stringSeqHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, idl.CrbHierDefData s)
    {
        // Same order as read; changing one side alone corrupts decoding.
        out.write_string(s.Name);
        out.write_string(s.Description);
        idl.stringSeqHelper.write(out,s.Levels);
    }

}
