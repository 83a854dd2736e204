/*
 * Streamable holder for an int array used as an out or inout value; its TypeCode and marshalling
 * come from LongSeqTypedefHelper.
 */
package idl.em;

public final class LongSeqTypedefHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public int[] value = null;
  public LongSeqTypedefHolder()
  {
  }
  public LongSeqTypedefHolder(int[] initial)
  {
    value = initial;
  }
  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return idl.em.LongSeqTypedefHelper.type();
  }
  @Override
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = idl.em.LongSeqTypedefHelper.read(in);
  }
  @Override
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    idl.em.LongSeqTypedefHelper.write(out, value);
  }
}
