/*
 * Carries an EM_CORBANetDetails array as an out or inout argument. All stream work and the type
 * code come from EM_CORBANetDetailsSeqHelper, and _write needs a non-null value because the helper
 * reads its length.
 */
package idl;

public final class EM_CORBANetDetailsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public EM_CORBANetDetails value[] = null;

  public EM_CORBANetDetailsSeqHolder ()
  {
  }

  public EM_CORBANetDetailsSeqHolder (EM_CORBANetDetails[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.EM_CORBANetDetailsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.EM_CORBANetDetailsSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.EM_CORBANetDetailsSeqHelper.type ();
  }

}
