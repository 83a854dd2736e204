/*
 * Lets a TableIDSeq int[] be passed as a Streamable through its public value field, delegating all
 * three calls to TableIDSeqHelper.
 */
package idl;

/**
 * Holder class for : TableIDSeq
 */
public final class TableIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value;

  public TableIDSeqHolder()
  {
  }

  public TableIDSeqHolder (int[] initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TableIDSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    this.value = TableIDSeqHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    TableIDSeqHelper.write(_out, this.value);
  }

}
