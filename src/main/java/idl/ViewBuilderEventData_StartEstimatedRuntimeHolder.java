/*
 * Streamable holder that carries one ViewBuilderEventData_StartEstimatedRuntime in its public
 * value field for out or inout parameters. It keeps no state of its own and forwards type, read
 * and write to ViewBuilderEventData_StartEstimatedRuntimeHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ViewBuilderEventData_StartEstimatedRuntimeHolder implements Streamable
{
    public ViewBuilderEventData_StartEstimatedRuntime value;

    public ViewBuilderEventData_StartEstimatedRuntimeHolder()
    {
    }

    public ViewBuilderEventData_StartEstimatedRuntimeHolder(ViewBuilderEventData_StartEstimatedRuntime initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ViewBuilderEventData_StartEstimatedRuntimeHelper.type();
    }

    @Override
    public void _read(final InputStream in)
    {
        value = ViewBuilderEventData_StartEstimatedRuntimeHelper.read(in);
    }

    @Override
    public void _write(final OutputStream out)
    {
        // The helper's write dereferences value, so a holder that is still empty fails with
        // NullPointerException; it must be filled before it is written.
        ViewBuilderEventData_StartEstimatedRuntimeHelper.write(out, value);
    }
}
