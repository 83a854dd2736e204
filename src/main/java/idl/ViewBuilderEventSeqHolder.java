/*
 * Streamable holder for a ViewBuilderEvent array, so that a whole ViewBuilderEventSeq can be an
 * out or inout parameter. _type, _read and _write forward to ViewBuilderEventSeqHelper, and _read
 * always installs a newly allocated array.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ViewBuilderEventSeqHolder implements Streamable
{
    public ViewBuilderEvent[] value;

    public ViewBuilderEventSeqHolder()
    {
    }

    public ViewBuilderEventSeqHolder(ViewBuilderEvent[] initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ViewBuilderEventSeqHelper.type();
    }

    @Override
    public void _read(final InputStream in)
    {
        value = ViewBuilderEventSeqHelper.read(in);
    }

    @Override
    public void _write(final OutputStream out)
    {
        ViewBuilderEventSeqHelper.write(out, value);
    }
}
