package idl.Forecast;

/**
 * Mutable box holding one DATA_ACCESS_EXCEPTION so the ORB can pass it as an out or inout value;
 * TypeCode and streaming go through DATA_ACCESS_EXCEPTIONHelper.
 */
public final class DATA_ACCESS_EXCEPTIONHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null, and _read replaces it with a new exception whose message is the repository id
     * read from the stream.
     */
    public DATA_ACCESS_EXCEPTION value = null;

    public DATA_ACCESS_EXCEPTIONHolder ()
    {
    }

    public DATA_ACCESS_EXCEPTIONHolder (DATA_ACCESS_EXCEPTION initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.write (o, value);
    }

} // class DATA_ACCESS_EXCEPTIONHolder
