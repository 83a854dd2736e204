/*
 * Streamable holder that lets a ViewBuilderEvent be passed as an out or inout parameter. _type,
 * _read and _write each forward to ViewBuilderEventHelper, and value is replaced on every _read.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ViewBuilderEventHolder implements Streamable
{
    public ViewBuilderEvent value;

    public ViewBuilderEventHolder()
    {
    }

    public ViewBuilderEventHolder(ViewBuilderEvent initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ViewBuilderEventHelper.type();
    }

    @Override
    public void _read(final InputStream in)
    {
        value = ViewBuilderEventHelper.read(in);
    }

    @Override
    public void _write(final OutputStream out)
    {
        ViewBuilderEventHelper.write(out, value);
    }
}
