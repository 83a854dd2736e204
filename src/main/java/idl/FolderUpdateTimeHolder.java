package idl;

/**
   struct holding data about last workspace update for a specific folder
   Id - the unique folder id
   FolderLastUpdate - the timestamp of the last workspace update to the folder
*/
public final class FolderUpdateTimeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Carries a struct for out and inout parameters; it stays null until assigned or filled by
   * _read.
   */
  public idl.FolderUpdateTime value = null;

  public FolderUpdateTimeHolder ()
  {
  }

  public FolderUpdateTimeHolder (idl.FolderUpdateTime initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.FolderUpdateTimeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // write reads value's fields directly, so calling this while value is null throws
    // NullPointerException.
    idl.FolderUpdateTimeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.FolderUpdateTimeHelper.type ();
  }

}
