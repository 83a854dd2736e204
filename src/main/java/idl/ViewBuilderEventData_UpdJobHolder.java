/*
 * Streamable holder for a ViewBuilderEventData_UpdJob, used where an operation passes one as an
 * out or inout parameter. The ORB calls _type, _read and _write, and each defers to
 * ViewBuilderEventData_UpdJobHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ViewBuilderEventData_UpdJobHolder implements Streamable
{
    /**
     * Stays null until it is set by a constructor or by _read.
     */
    public ViewBuilderEventData_UpdJob value;

    public ViewBuilderEventData_UpdJobHolder()
    {
    }

    public ViewBuilderEventData_UpdJobHolder(ViewBuilderEventData_UpdJob initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ViewBuilderEventData_UpdJobHelper.type();
    }

    @Override
    public void _read(final InputStream in)
    {
        value = ViewBuilderEventData_UpdJobHelper.read(in);
    }

    @Override
    public void _write(final OutputStream out)
    {
        ViewBuilderEventData_UpdJobHelper.write(out, value);
    }
}
