/*
 * Converts EMServerRSAChallengeCallback object references to and from Any containers and streams,
 * and narrows generic CORBA objects to this interface. Reading a reference and extracting from an
 * Any both pass through narrow, which wraps remote references in a
 * _EMServerRSAChallengeCallbackStub sharing the original delegate.
 */
package idl;

final public class EMServerRSAChallengeCallbackHelper
{
  private static String  _id = "IDL:EMServerRSAChallengeCallback:1.0";

  public static void insert (org.omg.CORBA.Any a, idl.EMServerRSAChallengeCallback that)
  {
    a.insert_Object (that);
  }

  public static idl.EMServerRSAChallengeCallback extract (org.omg.CORBA.Any a)
  {
    // A reference that is not this interface makes narrow throw BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (EMServerRSAChallengeCallbackHelper.class)
      {
        if (__typeCode == null)
        {
          // Built once on first call under the class lock; the volatile field lets later calls
          // skip locking.
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "EMServerRSAChallengeCallback");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static idl.EMServerRSAChallengeCallback read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_EMServerRSAChallengeCallbackStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.EMServerRSAChallengeCallback value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static idl.EMServerRSAChallengeCallback narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through and local implementations are returned as is; anything else is asked via
    // _is_a whether it supports this repository id before a stub is made.
    if (obj == null)
      return null;
    else
      if (obj instanceof idl.EMServerRSAChallengeCallback)
        return (idl.EMServerRSAChallengeCallback)obj;
      else
        if (!obj._is_a (id ()))
          throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
          _EMServerRSAChallengeCallbackStub stub = new _EMServerRSAChallengeCallbackStub ();
          // The stub reuses the existing delegate, so calls on it go through the original
          // reference's ORB delegate.
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
        }
  }

  public static idl.EMServerRSAChallengeCallback unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so no type query is made on the object.
    if (obj == null)
      return null;
    else
      if (obj instanceof idl.EMServerRSAChallengeCallback)
        return (idl.EMServerRSAChallengeCallback)obj;
      else
      {
        _EMServerRSAChallengeCallbackStub stub = new _EMServerRSAChallengeCallbackStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
  }

}
