/*
 * Marshalling helper for CrbWorkspaceTypeFilter, an int array sent as a length-prefixed sequence
 * of CrbWSType elements. write sends the length and then the elements. read reverses this and
 * checks the length against the bytes the stream reports as available before allocating. insert,
 * extract and type follow the same Any and lazily cached TypeCode pattern as the other alias
 * helpers.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CrbWorkspaceTypeFilterHelper
{

    private static volatile TypeCode _type;

    public static void insert(Any any, int[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int[] extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (CrbWorkspaceTypeFilterHelper.class)
            {
                if (_type == null)
                {
                    // The sequence has bound 0, meaning unbounded, and takes its element TypeCode
                    // from CrbWSTypeHelper.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CrbWorkspaceTypeFilter", org.omg.CORBA.ORB.init().create_sequence_tc(0, CrbWSTypeHelper.type()));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:CrbWorkspaceTypeFilter:1.0";
    }

    public static int[] read(InputStream _in)
    {
        int _l_result2[] = null;
        int _l_result2_len3 = _in.read_long();
        int x;
        try
        {
            // The check compares the element count with the available bytes. For example, a count
            // of 1000 with 40 bytes left throws MARSHAL, while a count of 10 with 40 bytes passes.
            // If available() returns 0 or throws IOException, the check is skipped and allocation
            // goes ahead.
            x = _in.available();
            if ( x > 0 && _l_result2_len3 > x )
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result2_len3);
        }
        catch (IOException e) {}
        _l_result2 = new int[_l_result2_len3];
        _in.read_long_array(_l_result2, 0, _l_result2_len3);
        return _l_result2;
    }

    public static void write(OutputStream _out, int _s[])
    {
        // The length prefix must come before the elements, because read sizes its array from it.
        _out.write_long(_s.length);
        _out.write_long_array(_s, 0, _s.length);
    }

    public CrbWorkspaceTypeFilterHelper()
    {
    }

}
