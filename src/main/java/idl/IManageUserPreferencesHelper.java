/*
 * Converts between generic CORBA object references and the IManageUserPreferences interface. read
 * and extract get a reference from a stream or Any and pass it through narrow, which returns it as
 * is, rejects it, or wraps its delegate in an _IManageUserPreferencesStub. write and insert send
 * the reference unchanged. type builds an interface TypeCode from the repository id on first use.
 */
package idl;

/**
   The API enables client applications to map 
   user-level preferences to specific entities using named text properties.
*/
public final class IManageUserPreferencesHelper
{
  private static String  _id = "IDL:IManageUserPreferences:1.0";

  public static void insert (org.omg.CORBA.Any a, idl.IManageUserPreferences that)
  {
    a.insert_Object (that);
  }

  public static idl.IManageUserPreferences extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (idl.IManageUserPreferencesHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (idl.IManageUserPreferencesHelper.id (), "IManageUserPreferences");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static idl.IManageUserPreferences read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IManageUserPreferencesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.IManageUserPreferences value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static idl.IManageUserPreferences narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof idl.IManageUserPreferences)
      return (idl.IManageUserPreferences)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so calls on the stub reach the same
      // target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IManageUserPreferencesStub stub = new _IManageUserPreferencesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow without the _is_a check, so no call is made to the object, and any non-null
   * reference that is not already this interface is wrapped in a stub.
   */
  public static idl.IManageUserPreferences unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof idl.IManageUserPreferences)
      return (idl.IManageUserPreferences)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IManageUserPreferencesStub stub = new _IManageUserPreferencesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
