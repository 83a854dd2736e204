/*
 * Marshals ViewBuilderEventData_UpdJob to and from CORBA streams and Any values. write emits
 * JobKey as a string, then FieldsIDsSeq through ECSAttrsSeqHelper and ValuesSeq through
 * stringSeqHelper. read consumes the same three parts in the same order into a new instance.
 * type() caches one struct TypeCode whose members mirror that order, and insert and extract wrap
 * write and read around an Any's stream.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ViewBuilderEventData_UpdJobHelper
{
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ViewBuilderEventData_UpdJobHelper.class)
            {
                if (_type == null)
                {
                    // Both sequence members are built inline as alias TypeCodes that borrow their
                    // ids from ECSAttrsSeqHelper and stringSeqHelper, with bound 0 meaning
                    // unbounded. Any change to those helpers' wire form has to be reflected here.
                    _type = ORB.init().create_struct_tc(id(), "ViewBuilderEventData_UpdJob", new StructMember []
                    {
                        new StructMember("JobKey", ORB.init().create_string_tc(0), null),
                        new StructMember("FieldsIDsSeq", ORB.init().create_alias_tc(ECSAttrsSeqHelper.id(), "ECSAttrsSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))), null),
                        new StructMember("ValuesSeq", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null)
                    });
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, ViewBuilderEventData_UpdJob s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ViewBuilderEventData_UpdJob extract(final Any any)
    {
        final InputStream in = any.create_input_stream();

        ViewBuilderEventData_UpdJob result;

        try
        {
            // If read throws, the finally block still closes the stream before the exception
            // propagates.
            result = read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }

        return result;
    }

    public static String id()
    {
        return "IDL:ViewBuilderEventData_UpdJob:1.0";
    }

    public static ViewBuilderEventData_UpdJob read(InputStream in)
    {
        ViewBuilderEventData_UpdJob result = new ViewBuilderEventData_UpdJob();
        result.JobKey = in.read_string();
        // This read order is the wire contract. Swapping these calls would make the reader parse
        // the following bytes as the wrong element type.
        result.FieldsIDsSeq = ECSAttrsSeqHelper.read(in);
        result.ValuesSeq = stringSeqHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, ViewBuilderEventData_UpdJob s)
    {
        String jobKey = s.JobKey;
        out.write_string(jobKey);
        // Nothing in this helper checks that FieldsIDsSeq and ValuesSeq have equal length; each
        // array goes to its own sequence helper separately.
        ECSAttrsSeqHelper.write(out, s.FieldsIDsSeq);
        stringSeqHelper.write(out, s.ValuesSeq);
    }
}
