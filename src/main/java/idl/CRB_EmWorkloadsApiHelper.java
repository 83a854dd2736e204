/*
 * Converts between untyped CORBA references, Any values or streams and the CRB_EmWorkloadsApi
 * interface. read and extract both pass the object through narrow, which keeps a reference that
 * already implements the interface and otherwise checks it with _is_a before wrapping its delegate
 * in a new _CRB_EmWorkloadsApiStub. type builds the interface TypeCode once, using id() as its
 * repository id.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CRB_EmWorkloadsApiHelper
{
  /**
   * volatile lets the double-checked locking in type() publish the TypeCode built by one thread to
   * all other threads.
   */
  private static volatile TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (CRB_EmWorkloadsApiHelper.class) {
        if (_type == null) {
          ORB orb = ORB.init();
          _type = orb.create_interface_tc( id(), "CRB_EmWorkloadsApi" );
        }
      }
    }
    return _type;
  }
  
  public static void insert (org.omg.CORBA.Any a, idl.CRB_EmWorkloadsApi that)
  {
    a.insert_Object (that);
  }

  public static idl.CRB_EmWorkloadsApi extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:CRB_EmWorkloadsApi:1.0";
  }

  public static idl.CRB_EmWorkloadsApi read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CRB_EmWorkloadsApiStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.CRB_EmWorkloadsApi value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null reference stays null, and a reference whose _is_a(id()) answer is false raises
   * BAD_PARAM instead of being wrapped.
   */
  public static idl.CRB_EmWorkloadsApi narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof idl.CRB_EmWorkloadsApi)
      return (idl.CRB_EmWorkloadsApi)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CRB_EmWorkloadsApiStub stub = new _CRB_EmWorkloadsApiStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of another type is wrapped here without error.
   */
  public static idl.CRB_EmWorkloadsApi unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof idl.CRB_EmWorkloadsApi)
      return (idl.CRB_EmWorkloadsApi)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CRB_EmWorkloadsApiStub stub = new _CRB_EmWorkloadsApiStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
