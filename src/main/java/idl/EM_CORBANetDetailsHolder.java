/*
 * Carries one EM_CORBANetDetails as an out or inout argument. _read replaces value with a freshly
 * read struct, while _write passes value to the helper as it is, so value must be set first.
 */
package idl;

public final class EM_CORBANetDetailsHolder implements org.omg.CORBA.portable.Streamable
{
  public EM_CORBANetDetails value = null;

  public EM_CORBANetDetailsHolder ()
  {
  }

  public EM_CORBANetDetailsHolder (EM_CORBANetDetails initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = EM_CORBANetDetailsHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    EM_CORBANetDetailsHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EM_CORBANetDetailsHelper.type ();
  }

}
