/*
 * Static helper for the ECSCorbaCommAdminDB interface type. It stores references in and takes them
 * out of Any values, marshals them to and from CORBA streams, builds the interface TypeCode on
 * first request, and narrows plain CORBA references to the typed interface. Both reading and
 * narrowing produce _ECSCorbaCommAdminDBStub instances when the object is not already of the
 * interface type. The repository ID held here is what type(), id() and the checked narrow all use.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaCommAdminDBHelper
{
  private static String  _id = "IDL:ECSCorbaCommAdminDB:1.0";

  public static void insert (Any a, ECSCorbaCommAdminDB that)
  {
    a.insert_Object (that);
  }

  public static ECSCorbaCommAdminDB extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Built lazily using double-checked locking; volatile makes the instance written inside the lock
   * visible to threads that read it outside the lock.
   */
  private static volatile TypeCode __typeCode;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSCorbaCommAdminDBHelper.class)
      {
        if (__typeCode == null)
        {
          // ORB.init() with no arguments returns the singleton ORB, which is sufficient for
          // creating a TypeCode.
          __typeCode = ORB.init ().create_interface_tc ( _id, "ECSCorbaCommAdminDB" );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ECSCorbaCommAdminDB read (InputStream istream)
  {
    // Passing the stub class asks the stream to return the reference as a stub, so narrow usually
    // returns it through the instanceof branch.
    return narrow (istream.read_Object (_ECSCorbaCommAdminDBStub.class));
  }

  public static void write (OutputStream ostream, ECSCorbaCommAdminDB value)
  {
    ostream.write_Object (value);
  }

  /**
   * null gives null and an object already of the interface type is returned unchanged. Otherwise
   * _is_a, which may contact the remote object, must confirm the ID or BAD_PARAM is thrown; on
   * success a new stub shares the original reference's delegate.
   */
  public static ECSCorbaCommAdminDB narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaCommAdminDB)
      return (ECSCorbaCommAdminDB)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ECSCorbaCommAdminDBStub stub = new _ECSCorbaCommAdminDBStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a wrong type surfaces only when an operation is invoked; an object
   * that is not an ObjectImpl fails the cast with ClassCastException.
   */
  public static ECSCorbaCommAdminDB unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaCommAdminDB)
      return (ECSCorbaCommAdminDB)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ECSCorbaCommAdminDBStub stub = new _ECSCorbaCommAdminDBStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
