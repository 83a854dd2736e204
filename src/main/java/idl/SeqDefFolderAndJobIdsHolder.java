/*
 * Boxes a DefFolderAndJobIds array, null at first, as a Streamable. _read replaces the array
 * through SeqDefFolderAndJobIdsHelper, and _write with a null array fails on its length.
 */
package idl;

public final class SeqDefFolderAndJobIdsHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.DefFolderAndJobIds value[] = null;

  public SeqDefFolderAndJobIdsHolder ()
  {
  }

  public SeqDefFolderAndJobIdsHolder (idl.DefFolderAndJobIds[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.SeqDefFolderAndJobIdsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.SeqDefFolderAndJobIdsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.SeqDefFolderAndJobIdsHelper.type ();
  }

}
