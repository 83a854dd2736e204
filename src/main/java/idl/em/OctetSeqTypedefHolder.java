package idl.em;

/**
 * Streamable holder for a byte array used as an out or inout value; it delegates its TypeCode and
 * marshalling to OctetSeqTypedefHelper.
 */
public final class OctetSeqTypedefHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public byte[] value = null;
  public OctetSeqTypedefHolder()
  {
  }
  public OctetSeqTypedefHolder(byte[] initial)
  {
    value = initial;
  }
  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return idl.em.OctetSeqTypedefHelper.type();
  }
  @Override
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = idl.em.OctetSeqTypedefHelper.read(in);
  }
  @Override
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    idl.em.OctetSeqTypedefHelper.write(out, value);
  }
}
