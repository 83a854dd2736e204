/*
 * Streamable holder that lets a ViewBuilderEventData_ResourcesUpdates be passed as an out or inout
 * parameter. Its three Streamable methods forward to ViewBuilderEventData_ResourcesUpdatesHelper,
 * so the stream form and TypeCode are defined only there.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ViewBuilderEventData_ResourcesUpdatesHolder implements Streamable
{
    public ViewBuilderEventData_ResourcesUpdates value;

    public ViewBuilderEventData_ResourcesUpdatesHolder()
    {
    }

    public ViewBuilderEventData_ResourcesUpdatesHolder(ViewBuilderEventData_ResourcesUpdates initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ViewBuilderEventData_ResourcesUpdatesHelper.type();
    }

    @Override
    public void _read(final InputStream in)
    {
        // Each call replaces value with a newly built object rather than filling the existing one.
        value = ViewBuilderEventData_ResourcesUpdatesHelper.read(in);
    }

    @Override
    public void _write(final OutputStream out)
    {
        ViewBuilderEventData_ResourcesUpdatesHelper.write(out, value);
    }
}
