/*
 * Streamable holder for a DataCenterJobsInfoIterator reference, used when the reference is an out
 * or inout argument.
 */
package idl.Forecast;

public final class DataCenterJobsInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Holds an object reference; _read fills it through the helper's read, which narrows whatever
     * object the stream yields.
     */
    public DataCenterJobsInfoIterator value;

    public DataCenterJobsInfoIteratorHolder() { }

    public DataCenterJobsInfoIteratorHolder(final DataCenterJobsInfoIterator initial)
    {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type( )
    {
        return DataCenterJobsInfoIteratorHelper.type( );
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        this.value = DataCenterJobsInfoIteratorHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        DataCenterJobsInfoIteratorHelper.write(_out,this.value);
    }
}
