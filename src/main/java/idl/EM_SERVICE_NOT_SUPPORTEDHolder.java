/*
 * Carries an EM_SERVICE_NOT_SUPPORTED as an out or inout argument. _read replaces value with the
 * exception rebuilt from the stream, and _write sends only the repository id whatever value holds,
 * even null.
 */
package idl;

public final class EM_SERVICE_NOT_SUPPORTEDHolder implements org.omg.CORBA.portable.Streamable
{
  public EM_SERVICE_NOT_SUPPORTED value = null;

  public EM_SERVICE_NOT_SUPPORTEDHolder ()
  {
  }

  public EM_SERVICE_NOT_SUPPORTEDHolder (EM_SERVICE_NOT_SUPPORTED initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = EM_SERVICE_NOT_SUPPORTEDHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    EM_SERVICE_NOT_SUPPORTEDHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EM_SERVICE_NOT_SUPPORTEDHelper.type ();
  }

}
