/*
 * Holds one TableIdentifierParams in a public value field so it can be marshalled as a Streamable,
 * for example as an out or inout argument; every operation delegates to
 * TableIdentifierParamsHelper.
 */
package idl;

/**
 * Holder class for : TableIdentifierParams
 */
public final class TableIdentifierParamsHolder implements org.omg.CORBA.portable.Streamable
{
  public TableIdentifierParams value;

  public TableIdentifierParamsHolder()
  {
  }

  public TableIdentifierParamsHolder (TableIdentifierParams initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TableIdentifierParamsHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    this.value = TableIdentifierParamsHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    TableIdentifierParamsHelper.write(_out, this.value);
  }
}
