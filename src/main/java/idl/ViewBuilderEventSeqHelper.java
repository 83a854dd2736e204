/*
 * Marshals arrays of ViewBuilderEvent as the ViewBuilderEventSeq sequence: a signed long element
 * count, then each event in order, with ViewBuilderEventHelper doing the per-element work. read
 * sizes the array from the count after checking it against the bytes the stream reports as
 * available. type() caches an alias TypeCode over an unbounded sequence of the event struct.
 * insert and extract tag or check an Any and then write or read its stream.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ViewBuilderEventSeqHelper
{
    private static volatile TypeCode _type = null;

    public static void insert(Any any, ViewBuilderEvent[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ViewBuilderEvent[] extract(final Any any)
    {
        // An Any that has not been given a typed value reports tk_null, and it is rejected with
        // BAD_OPERATION before any read is attempted.
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        else
        {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ViewBuilderEventSeqHelper.class)
            {
                if (_type == null)
                {
                    // The element struct TypeCode is rebuilt here with ViewBuilderEventHelper's id
                    // instead of calling ViewBuilderEventHelper.type(), so its members must match
                    // that helper's.
                    _type = ORB.init().create_alias_tc(id(), "ViewBuilderEventSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ViewBuilderEventHelper.id(), "ViewBuilderEvent", new StructMember []
                    {
                        new StructMember("Code", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("Data", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                    })));
                }
            }
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:ViewBuilderEventSeq:1.0";
    }

    public static ViewBuilderEvent[] read(final InputStream in)
    {
        int length = in.read_long();

        try
        {
            final int available = in.available();
            // The guard applies only when available reports a positive count. For example, a count
            // of 1000 against 40 available bytes throws MARSHAL, while a stream reporting 0 skips
            // the check. The comparison is elements against bytes, and an IOException from
            // available also skips it.
            if (available > 0 && length > available)
            {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        }
        catch (final IOException ex)
        {
        }

        // A negative count makes this allocation throw NegativeArraySizeException. A count of 0
        // yields an empty array and no element reads.
        final ViewBuilderEvent[] result = new ViewBuilderEvent[length];

        for (int i = 0; i < result.length; ++i)
        {
            result[i] = ViewBuilderEventHelper.read(in);
        }

        return result;
    }

    public static void write(final OutputStream out, final ViewBuilderEvent[] s)
    {
        // A null array fails here with NullPointerException before anything is written.
        out.write_long(s.length);

        for (int i = 0; i < s.length; ++i)
        {
            ViewBuilderEventHelper.write(out, s[i]);
        }
    }
}
