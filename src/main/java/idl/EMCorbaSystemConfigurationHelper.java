/*
 * Moves EMCorbaSystemConfiguration object references in and out of CORBA Any values and portable
 * streams, and narrows plain CORBA references to that interface. type() builds an interface
 * TypeCode once and caches it. extract() and read() both hand their raw reference to narrow(),
 * which returns a local implementation as it is or wraps the reference's delegate in a new
 * _EMCorbaSystemConfigurationStub.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EMCorbaSystemConfigurationHelper
{
  /**
   * Volatile so that the double-checked locking in type() hands a fully built TypeCode to other
   * threads.
   */
  private volatile static TypeCode _type;
  // Any and type operations
  public static TypeCode type()
  {
    if (_type == null)
      synchronized (EMCorbaSystemConfigurationHelper.class)
      {
        // Rechecked under the lock so that two threads which both saw null create only one
        // TypeCode.
        if (_type == null)
          _type = ORB.init().create_interface_tc(id(),"EMCorbaSystemConfiguration");
      }
    return _type;
  }

  public static void insert (Any any, EMCorbaSystemConfiguration s)
  {
    any.insert_Object(s);
  }

  public static EMCorbaSystemConfiguration extract (Any any)
  {
    return narrow(any.extract_Object());
  }

  // Type operations
  public static String id()
  {
    return "IDL:EMCorbaSystemConfiguration:1.0";
  }

  public static EMCorbaSystemConfiguration read (InputStream _in)
  {
    // The stub class is passed to the stream as the type to use for the incoming reference.
    return narrow(_in.read_Object(_EMCorbaSystemConfigurationStub.class));
  }

  public static void write (OutputStream _out, EMCorbaSystemConfiguration s)
  {
    _out.write_Object((org.omg.CORBA.Object)s);
  }

  public static EMCorbaSystemConfiguration narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EMCorbaSystemConfiguration)
      return (EMCorbaSystemConfiguration)obj;
    else if (obj._is_a(id()))
    {
      _EMCorbaSystemConfigurationStub stub = new _EMCorbaSystemConfigurationStub();
      // The new stub shares the delegate of the given reference, so calls on the stub reach the
      // same object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Unlike narrow, this skips the _is_a query, so any non-null reference is wrapped without a type
   * check.
   */
  public static EMCorbaSystemConfiguration unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EMCorbaSystemConfiguration)
      return (EMCorbaSystemConfiguration)obj;
    else
    {
      _EMCorbaSystemConfigurationStub stub = new _EMCorbaSystemConfigurationStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
