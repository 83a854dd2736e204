package idl.em;

/**
 * Streamable holder for a RequestSubmitter reference used as an out or inout value; it delegates
 * to RequestSubmitterHelper.
 */
public final class RequestSubmitterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public idl.em.RequestSubmitter value = null;
  public RequestSubmitterHolder()
  {
  }
  public RequestSubmitterHolder(idl.em.RequestSubmitter initial)
  {
    value = initial;
  }
  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return idl.em.RequestSubmitterHelper.type();
  }
  @Override
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = idl.em.RequestSubmitterHelper.read(in);
  }
  @Override
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    idl.em.RequestSubmitterHelper.write(_out, value);
  }
}
