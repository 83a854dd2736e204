/*
 * Converts RequestSubmitter object references to and from streams and Any values, and supplies a
 * lazily built interface TypeCode. narrow checks that a generic reference supports this repository
 * id before wrapping it. unchecked_narrow wraps it without that check. In both cases the wrapper
 * is a new _RequestSubmitterStub that shares the reference's ORB delegate.
 */
package idl.em;

public final class RequestSubmitterHelper
{
  /**
   * Built once in type(); volatile for the double-checked locking there.
   */
  private volatile static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (RequestSubmitterHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_interface_tc(idl.em.RequestSubmitterHelper.id(), "RequestSubmitter");
        }
      }
    }
    return _type;
  }
  public static void insert(org.omg.CORBA.Any any, idl.em.RequestSubmitter s)
  {
    // Stored as a plain object reference; extract narrows it back.
    any.insert_Object(s);
  }
  public static idl.em.RequestSubmitter extract(org.omg.CORBA.Any any)
  {
    return narrow( any.extract_Object());
  }
  public static String id()
  {
    return "IDL:em/RequestSubmitter:1.0";
  }
  public static idl.em.RequestSubmitter read(org.omg.CORBA.portable.InputStream in)
  {
    // Passing the stub class lets the ORB build the stub itself; narrow then checks the type.
    return narrow ( in.read_Object(_RequestSubmitterStub.class) );
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, idl.em.RequestSubmitter s)
  {
    _out.write_Object( s );
  }
  public static idl.em.RequestSubmitter narrow(org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than failing.
    if (obj == null)
      return null;
    // An already typed reference is returned as is, with no _is_a call.
    if (obj instanceof RequestSubmitter)
      return (RequestSubmitter)obj;
    else
      if (!obj._is_a(id()))
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      // The cast expects an ObjectImpl; other object classes fail with ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _RequestSubmitterStub stub = new _RequestSubmitterStub();
      stub._set_delegate(delegate);
      return (RequestSubmitter)stub;
    }
  }
  /**
   * Like narrow but without the _is_a check, so a reference of another type is wrapped without
   * complaint.
   */
  public static idl.em.RequestSubmitter unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof RequestSubmitter)
      return (RequestSubmitter)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _RequestSubmitterStub stub = new _RequestSubmitterStub();
      stub._set_delegate(delegate);
      return (RequestSubmitter)stub;
    }
  }
}
