/*
 * Converts ECSCorbaMatching references to and from CORBA streams, Any values and generic object
 * references. read and extract both pass through narrow. narrow returns an object that already
 * implements the interface as it is, and otherwise wraps that object's delegate in a new
 * _ECSCorbaMatchingStub. type lazily builds the interface TypeCode for id.
 */
package idl;

public final class ECSCorbaMatchingHelper
{

  public static void insert (org.omg.CORBA.Any a, ECSCorbaMatching that)
  {
    a.insert_Object (that);
  }

  public static ECSCorbaMatching extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.Object obj = a.extract_Object ();
    return narrow(obj); 
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ECSCorbaMatchingHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (idl.ECSCorbaMatchingHelper.id (), "ECSCorbaMatching");
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ECSCorbaMatching:1.0";
  }

  public static ECSCorbaMatching read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(idl._ECSCorbaMatchingStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCorbaMatching value)
  {
    ostream.write_Object (value);
  }

  /**
   * An object that does not implement the interface locally must pass the _is_a check on its
   * repository ID, or BAD_PARAM is thrown.
   */
  public static ECSCorbaMatching narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof idl.ECSCorbaMatching)
      return (idl.ECSCorbaMatching)obj;
    else if (! obj._is_a ("IDL:ECSCorbaMatching:1.0"))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      idl._ECSCorbaMatchingStub stub = new idl._ECSCorbaMatchingStub ();
      // The cast requires obj to be an ObjectImpl, and the new stub shares its delegate, so both
      // refer to the same target.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so any non-null object that does not already implement the interface is
   * wrapped.
   */
  public static ECSCorbaMatching unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof idl.ECSCorbaMatching)
      return (idl.ECSCorbaMatching)obj;
    else
    {
      idl._ECSCorbaMatchingStub stub = new idl._ECSCorbaMatchingStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
