/*
 * Marshals references to the self-service definition iterator through Anys and streams, and
 * narrows generic references to it. Both read and extract end in narrow. Narrow returns a local
 * implementation unchanged, or wraps the reference's ORB delegate in a new stub. The type code is
 * built once and then cached for all callers.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSelfServiceDefIteratorHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized(CrbSelfServiceDefIteratorHelper.class) {
          // The second check inside the lock stops two threads that both saw null from each
          // building the type code.
          if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_interface_tc 
                (CrbSelfServiceDefIteratorHelper.id (), "CrbSelfServiceDefIterator");
        }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, CrbSelfServiceDefIterator that)
  {
    a.insert_Object (that);
  }

  public static CrbSelfServiceDefIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:CrbSelfServiceDefIterator:1.0";
  }

  public static CrbSelfServiceDefIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CrbSelfServiceDefIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CrbSelfServiceDefIterator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null yields null. A failed _is_a check against id() throws BAD_PARAM, so callers of read and
   * extract can receive it too.
   */
  public static CrbSelfServiceDefIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CrbSelfServiceDefIterator)
      return (CrbSelfServiceDefIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CrbSelfServiceDefIteratorStub stub = new _CrbSelfServiceDefIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so any non-null reference that is not already an implementation gets
   * wrapped in a stub.
   */
  public static CrbSelfServiceDefIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CrbSelfServiceDefIterator)
      return (CrbSelfServiceDefIterator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CrbSelfServiceDefIteratorStub stub = new _CrbSelfServiceDefIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
