/*
 * Converts ViewBuilderEventData_StartEstimatedRuntime to and from CORBA streams and Any values.
 * write puts minMessages and then UpdateLevel on the stream as two unsigned longs, and read takes
 * them back in the same order into a new instance. type() lazily builds one struct TypeCode
 * describing those two members. insert and extract tag an Any with that TypeCode and run write or
 * read on its stream.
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

public final class ViewBuilderEventData_StartEstimatedRuntimeHelper
{
    /**
     * Volatile cache for double-checked locking: the TypeCode is built at most once and is then
     * read without taking the lock.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ViewBuilderEventData_StartEstimatedRuntimeHelper.class)
            {
                if (_type == null)
                {
                    // Member order here must match the order of the read and write calls. Both
                    // members use the kind given by TCKind.from_int(5), which must remain the kind
                    // that read_ulong and write_ulong put on the wire.
                    _type = ORB.init().create_struct_tc(id(), "ViewBuilderEventData_StartEstimatedRuntime", new StructMember []
                    {
                        new StructMember("minMessages", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
                        new StructMember("UpdateLevel", ORB.init().get_primitive_tc(TCKind.from_int(5)), null)
                    });
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, ViewBuilderEventData_StartEstimatedRuntime s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ViewBuilderEventData_StartEstimatedRuntime extract(final Any any)
    {
        final InputStream in = any.create_input_stream();

        ViewBuilderEventData_StartEstimatedRuntime result;

        try
        {
            result = read(in);
        }
        finally
        {
            try
            {
                // The stream is closed even when read fails. A failure in close surfaces as a
                // RuntimeException that takes the place of any earlier one.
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
        return "IDL:ViewBuilderEventData_StartEstimatedRuntime:1.0";
    }

    public static ViewBuilderEventData_StartEstimatedRuntime read(InputStream in)
    {
        ViewBuilderEventData_StartEstimatedRuntime result = new ViewBuilderEventData_StartEstimatedRuntime();
        // IDL unsigned long maps to Java int, so a wire value above 2147483647 arrives as a
        // negative int. For example, 4294967295 becomes -1, and write sends it back with the same
        // bits.
        result.minMessages = in.read_ulong();
        result.UpdateLevel = in.read_ulong();
        return result;
    }

    public static void write(OutputStream out, ViewBuilderEventData_StartEstimatedRuntime s)
    {
        out.write_ulong(s.minMessages);
        out.write_ulong(s.UpdateLevel);
    }
}
