/*
 * Streamable holder for a DataCenterJobIdPair array passed as an out or inout argument; its
 * TypeCode and marshalling are passed to DataCenterJobIdPairSeqHelper.
 */
package idl.Forecast;

public final class DataCenterJobIdPairSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the default constructor; _write hands it straight to the helper, which reads its
     * length.
     */
    public DataCenterJobIdPair[ ] value;

    public DataCenterJobIdPairSeqHolder(){ }

    public DataCenterJobIdPairSeqHolder(final DataCenterJobIdPair[ ] initial)
    {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type( )
    {
        return DataCenterJobIdPairSeqHelper.type( );
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        this.value = DataCenterJobIdPairSeqHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        DataCenterJobIdPairSeqHelper.write(out,this.value);
    }
}
