package idl;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : TodayJobStatus
 *  
 */
public final class TodayJobStatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal TodayJobStatus value
     */
    public TodayJobStatus value;


    /**
     * Default constructor
     */
    public TodayJobStatusHolder()
    { }


    /**
     * Constructor with initial value
     * @param initial the initial value
     */
    public TodayJobStatusHolder(TodayJobStatus initial)
    {
        value = initial;
    }


    /**
     * Get the TypeCode corresponding to TodayJobStatus
     * @return the TypeCode
     */
    public TypeCode _type()
    {
        return TodayJobStatusHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a shared constant. An unknown number throws BAD_PARAM and leaves
        // value unchanged.
        value = TodayJobStatusHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // After the default constructor value is null, and write then throws NullPointerException.
        TodayJobStatusHelper.write(out,value);
    }
}
