package idl.Forecast;

/**
 * Holds the array for out and inout parameters. value starts null, and _write with a null value
 * throws in DBJobOrderIdPairSeqHelper.write.
 */
public final class DBJobOrderIdPairSeqHolder implements org.omg.CORBA.portable.Streamable
{
    //instance of DBJobOrderIdPairSeq
    public DBJobOrderIdPair[ ] value;

    //Default constructor
    public DBJobOrderIdPairSeqHolder(){ }

    //Constructor with initial value
    public DBJobOrderIdPairSeqHolder(final DBJobOrderIdPair[ ] initial)
    {
        this.value = initial;
    }

    //Get the typecode of DBJobOrderIdPairSeq
    public org.omg.CORBA.TypeCode _type( )
    {
        return DBJobOrderIdPairSeqHelper.type( );
    }

    //Read DBJobOrderIdPairSeq from input stream
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read array.
        this.value = DBJobOrderIdPairSeqHelper.read(in);
    }

    //Write DBJobOrderIdPairSeq to the output stream
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        DBJobOrderIdPairSeqHelper.write(out,this.value);
    }
}
