/*
 * Carries a SimSystemState reference for out and inout parameters. It reads and writes the
 * reference through SimSystemStateHelper and reports the helper's TypeCode.
 */
package idl.Forecast;

/**
* Holder for SimSystemState out and inout parameters.
*/

public final class SimSystemStateHolder implements org.omg.CORBA.portable.Streamable
{
    public SimSystemState value = null;

    public SimSystemStateHolder()
    {
    }

    public SimSystemStateHolder(SimSystemState initialValue)
    {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the narrowed reference read from the stream, which may be null.
        value = SimSystemStateHelper.read(i);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SimSystemStateHelper.write(o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return SimSystemStateHelper.type();
    }

}
