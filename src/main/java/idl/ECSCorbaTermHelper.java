/*
 * Static utilities for term references. They build the TypeCode, insert into and extract from Any,
 * and read and write references on streams. They also narrow generic references to the typed
 * interface, wrapping remote ones in a stub that shares the original reference's delegate.
 */
package idl;

public final class ECSCorbaTermHelper
{
  /**
   * Declared volatile so that the double-checked lazy setup in type() makes a fully built TypeCode
   * visible to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips locking once the TypeCode is set; the inner check stops two racing
    // threads from both building it.
    if (_type == null)
    {
      synchronized (ECSCorbaTermHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc( "IDL:ECSCorbaTerm:1.0", "ECSCorbaTerm");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, ECSCorbaTerm s)
  {
    any.insert_Object (s);
  }

  public static ECSCorbaTerm extract ( org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object());
  }

  public static String id()
  {
    return "IDL:ECSCorbaTerm:1.0";
  }

  public static ECSCorbaTerm read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object( _ECSCorbaTermStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, ECSCorbaTerm s)
  {
    _out.write_Object (s);
  }

  public static ECSCorbaTerm narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaTerm)
      return (ECSCorbaTerm)obj;
    else if (obj._is_a("IDL:ECSCorbaTerm:1.0"))
    {
      _ECSCorbaTermStub stub = new _ECSCorbaTermStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Skips the _is_a check and wraps any non-null reference; that reference must be an ObjectImpl,
   * or the cast throws ClassCastException.
   */
  public static ECSCorbaTerm unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaTerm)
      return (ECSCorbaTerm)obj;
    else
    {
      _ECSCorbaTermStub stub = new _ECSCorbaTermStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
