/*
 * Carries an int[] in a public value field as a Streamable, for example for CORBA out or inout
 * arguments; each read, write and TypeCode call goes to SequenceOfLongHelper.
 */
package idl;

/**
 * Holder class for : SequenceOfLong
 */
public final class SequenceOfLongHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value;

  public SequenceOfLongHolder()
  {
  }

  public SequenceOfLongHolder (int[] initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SequenceOfLongHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    this.value = SequenceOfLongHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    SequenceOfLongHelper.write(_out, this.value);
  }

}
