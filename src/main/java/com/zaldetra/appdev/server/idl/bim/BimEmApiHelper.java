/*
 * Moves BimEmApi references between CORBA Any values, streams and untyped object references.
 * extract and read both end in narrow, so every path that yields a BimEmApi gets the same type
 * check and stub wrapping.
 */
package com.zaldetra.appdev.server.idl.bim;

public final class BimEmApiHelper
{
  /**
   * Repository ID that narrow asks the remote object to confirm and that type() embeds in its
   * TypeCode.
   */
  private static String  _id = "IDL:bim/BimEmApi:1.0";

  public static void insert (org.omg.CORBA.Any a, BimEmApi that)
  {
    a.insert_Object (that);
  }

  public static BimEmApi extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy creation, so concurrent first calls build the TypeCode once and later calls
   * get the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (BimEmApiHelper.id (), "BimEmApi");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BimEmApi read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_BimEmApiStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BimEmApi value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null yields null and a local BimEmApi is simply cast; any other reference must pass _is_a for
   * this ID or BAD_PARAM is thrown.
   */
  public static BimEmApi narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BimEmApi)
      return (BimEmApi)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        // The new stub shares the original reference's delegate, so both address the same remote
        // object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _BimEmApiStub stub = new _BimEmApiStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Omits the _is_a call, so no BAD_PARAM is raised here for a mismatched type.
   */
  public static BimEmApi unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BimEmApi)
      return (BimEmApi)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _BimEmApiStub stub = new _BimEmApiStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
