/*
 * Converts between generic CORBA object references and AlertsCallback references, and carries them
 * in Any values and streams. read and extract both go through narrow. narrow returns the object
 * itself when it already implements AlertsCallback; otherwise it wraps the object's delegate in a
 * new _AlertsCallbackStub.
 */
package idl.alerts;

public final class AlertsCallbackHelper
{
  public static void insert(org.omg.CORBA.Any a, AlertsCallback that)
  {
    a.insert_Object(that);
  }

  public static AlertsCallback extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (AlertsCallbackHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alerts/AlertsCallback:1.0", "AlertsCallback");
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alerts/AlertsCallback:1.0";
  }

  public static AlertsCallback read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is passed to read_Object as a hint for the kind of reference to build.
    return narrow(istream.read_Object(idl.alerts._AlertsCallbackStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, AlertsCallback value)
  {
    ostream.write_Object(value);
  }

  public static AlertsCallback narrow(org.omg.CORBA.Object obj)
  {
    // null maps to null. An object of another type that fails the _is_a check against id() is
    // rejected with BAD_PARAM before any stub is made.
    if (obj == null)
      return null;
    else if (obj instanceof idl.alerts.AlertsCallback)
      return(AlertsCallback) obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else {
      idl.alerts._AlertsCallbackStub stub = new idl.alerts._AlertsCallbackStub();
      // The stub shares the original reference's delegate, so calls through it reach the same
      // target. obj must be an ObjectImpl for this cast to work.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static AlertsCallback unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // No _is_a query is made here, so the caller must already know that the object supports this
    // interface.
    if (obj == null)
      return null;
    else if (obj instanceof idl.alerts.AlertsCallback)
      return(AlertsCallback) obj;
    else {
      idl.alerts._AlertsCallbackStub stub = new idl.alerts._AlertsCallbackStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
