/*
 * Maps the ECSCorbaUsersManager interface onto CORBA. It builds the interface type code once,
 * moves object references into and out of Any values and streams, and turns a generic object
 * reference into a typed one. narrow asks the remote side with _is_a before wrapping the reference
 * in a _ECSCorbaUsersManagerStub, while unchecked_narrow skips that check. Both use the repository
 * id returned by id().
 */
package idl;


//////////////////////////////////////////////////////////////////////////////
//
// User Management interface.
//
public final class ECSCorbaUsersManagerHelper
{
  /**
   * Declared volatile so that the double-checked lock in type() only lets other threads see the
   * TypeCode once it has been fully assigned. The lock is taken only on the first calls, while the
   * field is still null.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (idl.ECSCorbaUsersManagerHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc (idl.ECSCorbaUsersManagerHelper.id (), "ECSCorbaUsersManager");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, idl.ECSCorbaUsersManager that)
  {
    a.insert_Object (that);
  }

  public static idl.ECSCorbaUsersManager extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:ECSCorbaUsersManager:1.0";
  }

  public static idl.ECSCorbaUsersManager read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (idl._ECSCorbaUsersManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.ECSCorbaUsersManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static idl.ECSCorbaUsersManager narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof idl.ECSCorbaUsersManager)
      return (idl.ECSCorbaUsersManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // A reference that is not already the typed interface gets a new stub that reuses the
      // original reference's delegate, so the stub sends its calls through that same delegate.
      idl._ECSCorbaUsersManagerStub stub = new idl._ECSCorbaUsersManagerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  public static idl.ECSCorbaUsersManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof idl.ECSCorbaUsersManager)
      return (idl.ECSCorbaUsersManager)obj;
    else
    {
      idl._ECSCorbaUsersManagerStub stub = new idl._ECSCorbaUsersManagerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
