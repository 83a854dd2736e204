/*
 * Wraps a String[][] in a public, mutable value field so it can travel as a Streamable, for
 * example as a CORBA out or inout argument; _read and _write delegate to SeqOfStringSeqHelper.
 */
package idl;

/**
 * Holder class for : SeqOfStringSeq
 */
public final class SeqOfStringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String[][] value;

  public SeqOfStringSeqHolder()
  {
  }

  public SeqOfStringSeqHolder (String[][] initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SeqOfStringSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    this.value = SeqOfStringSeqHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    SeqOfStringSeqHelper.write(_out, this.value);
  }

}
