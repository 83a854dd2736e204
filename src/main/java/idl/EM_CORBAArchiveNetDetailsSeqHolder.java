/*
 * Wraps an array of EM_CORBAArchiveNetDetails so it can pass as an out or inout argument. Reading,
 * writing and the type code all go through EM_CORBAArchiveNetDetailsSeqHelper, and value stays
 * null until it is assigned or read.
 */
package idl;

public final class EM_CORBAArchiveNetDetailsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public EM_CORBAArchiveNetDetails value[] = null;

  public EM_CORBAArchiveNetDetailsSeqHolder ()
  {
  }

  public EM_CORBAArchiveNetDetailsSeqHolder (EM_CORBAArchiveNetDetails[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.EM_CORBAArchiveNetDetailsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.EM_CORBAArchiveNetDetailsSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.EM_CORBAArchiveNetDetailsSeqHelper.type ();
  }

}
