package idl.Forecast;

/**
 * Mutable box holding one BimDataPerJob so it can be passed as an out or inout argument; all
 * stream and TypeCode work goes to BimDataPerJobHelper.
 */
public final class BimDataPerJobHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null, and _read replaces it with a freshly built instance rather than updating the
     * old one.
     */
    public BimDataPerJob value = null;

    public BimDataPerJobHolder ()
    {
    }

    public BimDataPerJobHolder (BimDataPerJob initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return idl.Forecast.BimDataPerJobHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = idl.Forecast.BimDataPerJobHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        idl.Forecast.BimDataPerJobHelper.write (o, value);
    }

} // class BimDataPerJobHolder
