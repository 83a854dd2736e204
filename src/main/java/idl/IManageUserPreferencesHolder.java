package idl;

/**
   The API enables client applications to map 
   user-level preferences to specific entities using named text properties.
*/
public final class IManageUserPreferencesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds an object reference for out and inout parameters; it is null until assigned or read.
   */
  public idl.IManageUserPreferences value = null;

  public IManageUserPreferencesHolder ()
  {
  }

  public IManageUserPreferencesHolder (idl.IManageUserPreferences initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading goes through the helper's narrow, so a reference of the wrong type fails here with
    // BAD_PARAM.
    value = idl.IManageUserPreferencesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.IManageUserPreferencesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.IManageUserPreferencesHelper.type ();
  }

}
