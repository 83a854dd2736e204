/*
 * Marshals the ViewBuilderEvent struct, an int Code followed by an Any called Data, to and from
 * CORBA streams. read and write handle the two members in that order. write_any carries Data's own
 * TypeCode along with its value, so the receiver can decode whatever payload the sender attached.
 * type() caches the struct TypeCode used by insert and extract.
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

public final class ViewBuilderEventHelper
{
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ViewBuilderEventHelper.class)
            {
                if (_type == null)
                {
                    // ViewBuilderEventSeqHelper builds an identical element TypeCode inline, so a
                    // change to these members has to be made in both places.
                    _type = ORB.init().create_struct_tc(id(), "ViewBuilderEvent", new StructMember []
                    {
                        new StructMember("Code", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("Data", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                    });
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, ViewBuilderEvent s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ViewBuilderEvent extract(final Any any)
    {
        final InputStream in = any.create_input_stream();

        ViewBuilderEvent result;

        try
        {
            result = read(in);
        }
        finally
        {
            try
            {
                // The stream is closed in finally on both the success path and the failure path.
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
        return "IDL:ViewBuilderEvent:1.0";
    }

    public static ViewBuilderEvent read(InputStream in)
    {
        ViewBuilderEvent result = new ViewBuilderEvent();
        // Code is read as a signed long, so any Java int value, including negatives, round-trips
        // unchanged.
        result.Code = in.read_long();
        result.Data = in.read_any();
        return result;
    }

    public static void write(OutputStream out, ViewBuilderEvent s)
    {
        out.write_long(s.Code);
        out.write_any(s.Data);
    }
}
