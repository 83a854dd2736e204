package idl.Forecast;

/**
 * Mutable box holding one BuildStatusEnum so it can serve as an out or inout argument; stream and
 * TypeCode work goes through BuildStatusEnumHelper.
 */
public final class BuildStatusEnumHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null, and _read sets it to one of the shared constants.
     */
    public BuildStatusEnum value = null;

    public BuildStatusEnumHolder ()
    {
    }

    public BuildStatusEnumHolder (BuildStatusEnum initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return idl.Forecast.BuildStatusEnumHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = idl.Forecast.BuildStatusEnumHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        idl.Forecast.BuildStatusEnumHelper.write (o, value);
    }

} // class BuildStatusEnumHolder
