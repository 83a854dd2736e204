/*
 * Mutable box holding one AssumptionsInfo so ORB code can pass it as an out or inout argument;
 * TypeCode, reading and writing are all delegated to AssumptionsInfoHelper.
 */
package idl.Forecast;

public final class AssumptionsInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null, and _read replaces it with a new instance instead of filling the existing one.
     */
    public AssumptionsInfo value = null;

    public AssumptionsInfoHolder ()
    {
    }

    public AssumptionsInfoHolder (AssumptionsInfo initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return idl.Forecast.AssumptionsInfoHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = idl.Forecast.AssumptionsInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        idl.Forecast.AssumptionsInfoHelper.write (o, value);
    }

} // class AssumptionsInfoHolder
