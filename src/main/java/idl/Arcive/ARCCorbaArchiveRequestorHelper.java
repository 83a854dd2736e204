/*
 * Converts ARCCorbaArchiveRequestor references to and from CORBA Any values and marshal streams,
 * and narrows plain CORBA objects to the typed interface. read and extract both end in narrow.
 * When the object is not already typed, narrow reuses the incoming reference's delegate inside a
 * new _ARCCorbaArchiveRequestorStub. The interface type code is built lazily once and then shared.
 */
package idl.Arcive;

//Corba对接部分

//Corba对象，用于Requestor使用的Archive对象访问
public final class ARCCorbaArchiveRequestorHelper
{
  public static void insert (org.omg.CORBA.Any a, idl.Arcive.ARCCorbaArchiveRequestor that)
  {
    a.insert_Object (that);
  }

  public static idl.Arcive.ARCCorbaArchiveRequestor extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Cached interface type code, kept volatile so the double-checked lock in type() publishes it
   * fully built.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (idl.Arcive.ARCCorbaArchiveRequestorHelper.class)
      {
        if (__typeCode == null)
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (idl.Arcive.ARCCorbaArchiveRequestorHelper.id (), "ARCCorbaArchiveRequestor");
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Arcive/ARCCorbaArchiveRequestor:1.0";
  }

  public static idl.Arcive.ARCCorbaArchiveRequestor read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the ORB which stub type to create for the incoming reference.
    return narrow (istream.read_Object (_ARCCorbaArchiveRequestorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Arcive.ARCCorbaArchiveRequestor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static idl.Arcive.ARCCorbaArchiveRequestor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof idl.Arcive.ARCCorbaArchiveRequestor)
      return (idl.Arcive.ARCCorbaArchiveRequestor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ARCCorbaArchiveRequestorStub stub = new _ARCCorbaArchiveRequestorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but skips the _is_a check, so no type query is made and a stub is built for any
   * non-null reference that is not already typed.
   */
  public static idl.Arcive.ARCCorbaArchiveRequestor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof idl.Arcive.ARCCorbaArchiveRequestor)
      return (idl.Arcive.ARCCorbaArchiveRequestor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ARCCorbaArchiveRequestorStub stub = new _ARCCorbaArchiveRequestorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
