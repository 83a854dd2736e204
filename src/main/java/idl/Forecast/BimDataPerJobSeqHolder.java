/*
 * Mutable box for a BimDataPerJob array so the sequence can be passed as an out or inout argument;
 * TypeCode, reading and writing all go through BimDataPerJobSeqHelper.
 */
package idl.Forecast;

public final class BimDataPerJobSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null, and _read assigns a newly allocated array, so other references to the previous
     * array see no change.
     */
    public BimDataPerJob value[] = null;

    public BimDataPerJobSeqHolder ()
    {
    }

    public BimDataPerJobSeqHolder (BimDataPerJob[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return idl.Forecast.BimDataPerJobSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = idl.Forecast.BimDataPerJobSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        idl.Forecast.BimDataPerJobSeqHelper.write (o, value);
    }

} // class BimDataPerJobSeqHolder
