/*
 * Streamable holder for one DBJobOrderIdPair, used as an out or inout argument; its TypeCode, read
 * and write all go through DBJobOrderIdPairHelper.
 */
package idl.Forecast;

public final class DBJobOrderIdPairHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until set or read in.
	 */
	public DBJobOrderIdPair value = null;

	//default constructor
	public DBJobOrderIdPairHolder(){ }

	public DBJobOrderIdPairHolder(final DBJobOrderIdPair initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DBJobOrderIdPairHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in){
		this.value = DBJobOrderIdPairHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out){
		DBJobOrderIdPairHelper.write(_out,this.value);
	}
}
