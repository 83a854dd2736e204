/*
 * Marshals the ViewBuilderEventData_ResourcesUpdates struct to and from CORBA streams and Any
 * values. The struct has one member, a string sequence, so read and write hand it to
 * stringSeqHelper and the wire form is exactly one stringSeq. type() builds a matching TypeCode
 * once and caches it, and insert and extract wrap write and read around an Any's stream.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ViewBuilderEventData_ResourcesUpdatesHelper
{
    /**
     * Cached struct TypeCode. It is volatile so that a thread seeing it non-null in the unlocked
     * check also sees the fully built object.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ViewBuilderEventData_ResourcesUpdatesHelper.class)
            {
                if (_type == null)
                {
                    // The member's TypeCode is built inline as an alias named stringSeq, using
                    // stringSeqHelper's id, over an unbounded (bound 0) sequence of unbounded
                    // strings. It must stay in step with what stringSeqHelper writes.
                    _type = ORB.init().create_struct_tc(id(), "ViewBuilderEventData_ResourcesUpdates", new StructMember []
                    {
                        new StructMember("updates_list", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null)
                    });
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, ViewBuilderEventData_ResourcesUpdates s)
    {
        // The Any is tagged with this struct's TypeCode before the value is marshalled into its
        // stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ViewBuilderEventData_ResourcesUpdates extract(final Any any)
    {
        final InputStream in = any.create_input_stream();

        ViewBuilderEventData_ResourcesUpdates result;

        try
        {
            result = read(in);
        }
        finally
        {
            try
            {
                // Closing in finally releases the stream whether or not read succeeded. An
                // IOException from close is rethrown unchecked and, because it is thrown from
                // finally, it would replace any exception raised by read.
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
        return "IDL:ViewBuilderEventData_ResourcesUpdates:1.0";
    }

    public static ViewBuilderEventData_ResourcesUpdates read(InputStream in)
    {
        ViewBuilderEventData_ResourcesUpdates result = new ViewBuilderEventData_ResourcesUpdates();
        result.updates_list = stringSeqHelper.read(in);

        return result;
    }

    public static void write(OutputStream out, ViewBuilderEventData_ResourcesUpdates s)
    {
        stringSeqHelper.write(out, s.updates_list);
    }
}
