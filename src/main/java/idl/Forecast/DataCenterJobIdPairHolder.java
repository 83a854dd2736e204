/*
 * Streamable holder that lets one DataCenterJobIdPair travel as an out or inout argument; its
 * TypeCode, reading and writing are passed to DataCenterJobIdPairHelper.
 */
package idl.Forecast;

public final class DataCenterJobIdPairHolder implements org.omg.CORBA.portable.Streamable
{
  public DataCenterJobIdPair value = null;
  public DataCenterJobIdPairHolder(){ }
  public DataCenterJobIdPairHolder(final DataCenterJobIdPair initial)
  {
    this.value = initial;
  }
  public org.omg.CORBA.TypeCode _type(){
    return DataCenterJobIdPairHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream _in){
    this.value = DataCenterJobIdPairHelper.read(_in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream _out){
    DataCenterJobIdPairHelper.write(_out,this.value);
  }
}
