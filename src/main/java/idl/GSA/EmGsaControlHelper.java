/*
 * Converts CORBA object references to the EmGsaControl type. read and extract both end in narrow,
 * which returns the object itself when it already implements EmGsaControl and otherwise wraps its
 * delegate in a new _EmGsaControlStub. write and insert pass the reference on unchanged.
 */
package idl.GSA;

public final class EmGsaControlHelper
{
  private static String  _id = "IDL:GSA/EmGsaControl:1.0";

  public static void insert (org.omg.CORBA.Any a, EmGsaControl that)
  {
    a.insert_Object (that);
  }

  public static EmGsaControl extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        synchronized (EmGsaControlHelper.class)
        {
          if (__typeCode == null)
            {
              __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (idl.GSA.EmGsaControlHelper.id (), "EmGsaControl");
            }
        }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static EmGsaControl read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_EmGsaControlStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EmGsaControl value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static EmGsaControl narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null, and an object whose _is_a check against this repository id
    // fails raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof EmGsaControl)
      return (EmGsaControl)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        // The new stub shares the original reference's delegate, so calls made on it go to the
        // same target.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _EmGsaControlStub stub = new _EmGsaControlStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  public static EmGsaControl unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but without the _is_a check, so a reference of another type is wrapped
    // anyway.
    if (obj == null)
      return null;
    else if (obj instanceof EmGsaControl)
      return (EmGsaControl)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _EmGsaControlStub stub = new _EmGsaControlStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
