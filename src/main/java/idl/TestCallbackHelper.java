/*
 * Converts between generic CORBA object references and the TestCallback type. narrow and
 * unchecked_narrow reuse a reference that already implements TestCallback and otherwise build a
 * _TestCallbackStub that shares the reference's delegate; read and extract both go through narrow.
 */
package idl;

/**
 * Helper class for : TestCallback
 */
public final class TestCallbackHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
      if (_type == null) {
         synchronized(TestCallbackHelper.class) {
             if (_type == null) {
                 _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:TestCallback:1.0", "TestCallback");
             }
         }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, TestCallback that)
  {
      a.insert_Object(that);
  }   

  public static TestCallback extract (org.omg.CORBA.Any a)
  {
      return narrow(a.extract_Object());
  }

  public static String id ()
  {
      return "IDL:TestCallback:1.0";
  } 

  public static TestCallback read (org.omg.CORBA.portable.InputStream in)
  {
      return narrow(in.read_Object(_TestCallbackStub.class));
  }   

  public static void write (org.omg.CORBA.portable.OutputStream _out, TestCallback s)
  {
      _out.write_Object(s);
  }   

  /**
   * A null argument gives null; a reference that is neither a TestCallback nor confirms
   * "IDL:TestCallback:1.0" through _is_a, which may query the remote object, fails with BAD_PARAM.
   */
  public static TestCallback narrow (org.omg.CORBA.Object obj)
  {
      if (obj == null)
      {
              return null;
      }
      else if (obj instanceof TestCallback)
      {
              return (TestCallback)obj;
      }
      else if (obj._is_a("IDL:TestCallback:1.0"))
      {
              _TestCallbackStub stub;
              stub = new _TestCallbackStub();
              stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
              return stub;
      }
      else
      {
              throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      }
  } 

  /**
   * Works like narrow but skips the _is_a check, so the type is assumed rather than confirmed; the
   * argument must still be an ObjectImpl, or the cast throws ClassCastException.
   */
  public static TestCallback unchecked_narrow (org.omg.CORBA.Object obj)
  {
      if (obj == null)
      {
              return null;
      }
      else if (obj instanceof TestCallback)
      {
              return (TestCallback)obj;
      }
      else
      {
              _TestCallbackStub stub;
              stub = new _TestCallbackStub();
              stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
              return stub;
      }
  }  
}
