/*
 * Converts between BimServerApi references and CORBA Any values, streams and untyped object
 * references. read and extract both finish in narrow, which hands back local implementations
 * directly and otherwise wraps the remote reference's delegate in a new _BimServerApiStub.
 */
package com.zaldetra.appdev.server.idl.bim;

public final class BimServerApiHelper
{
  /**
   * Repository ID the remote object must confirm in narrow.
   */
  private static String  _id = "IDL:bim/BimServerApi:1.0";

  public static void insert (org.omg.CORBA.Any a, BimServerApi that)
  {
    a.insert_Object (that);
  }

  public static BimServerApi extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Lazily builds the interface TypeCode with the singleton ORB; synchronization keeps two first
   * callers from both creating it.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (BimServerApiHelper.id (), "BimServerApi");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BimServerApi read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_BimServerApiStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BimServerApi value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A reference that fails _is_a for this ID raises BAD_PARAM instead of producing a stub.
   */
  public static BimServerApi narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BimServerApi)
      return (BimServerApi)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _BimServerApiStub stub = new _BimServerApiStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Skips _is_a, trading the remote type check for one fewer call; a mistyped reference is not
   * rejected here.
   */
  public static BimServerApi unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BimServerApi)
      return (BimServerApi)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _BimServerApiStub stub = new _BimServerApiStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
