/*
 * Streamable holder for a CrbWorkspaceTypeFilter int array, used as an out or inout parameter;
 * _read, _write and _type all go through CrbWorkspaceTypeFilterHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbWorkspaceTypeFilterHolder implements Streamable
{

    public CrbWorkspaceTypeFilterHolder()
    {
    }

    public CrbWorkspaceTypeFilterHolder(int[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CrbWorkspaceTypeFilterHelper.type();
    }

    public void _read(InputStream in)
    {
        value = CrbWorkspaceTypeFilterHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        CrbWorkspaceTypeFilterHelper.write(out, value);
    }

    /**
     * Null until set by the constructor or _read; _write hands it to the helper, which reads its
     * length.
     */
    public int value[];
}
