package idl;

public final class ECSCorbaDefObjectHelper
{
  private static String  _id = "IDL:ECSCorbaDefObject:1.0";

  public static void insert (org.omg.CORBA.Any a, ECSCorbaDefObject that)
  {
    a.insert_Object (that);
  }

  public static ECSCorbaDefObject extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Built once on first use; volatile plus the second null check under the class lock keep
   * concurrent callers from creating or seeing a partly built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSCorbaDefObjectHelper.class)
      {
        if (__typeCode == null)
        {
          // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
          // TypeCode factory.
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (idl.ECSCorbaDefObjectHelper.id (), "ECSCorbaDefObject");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ECSCorbaDefObject read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a _ECSCorbaDefObjectStub for a remote reference
    // before narrow checks its type.
    return narrow (istream.read_Object (_ECSCorbaDefObjectStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCorbaDefObject value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow the passed CORBA Object into the interface type ECSCorbaDefObject.
   * Returns null if the passed Object is null.  Otherwise _is_a is called to
   * verify the narrow; if it returns false a BAD_PARAM is thrown, if it returns
   * true a _ECSCorbaDefObjectStub sharing the Object's Delegate is returned.
   */
  public static ECSCorbaDefObject narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaDefObject)
      return (ECSCorbaDefObject)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _ECSCorbaDefObjectStub stub = new _ECSCorbaDefObjectStub ();
      // The new stub shares the delegate, so it refers to the same object as obj.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Narrow the passed CORBA Object into the interface type ECSCorbaDefObject
   * without calling _is_a; an Object that is not an ECSCorbaDefObject is wrapped
   * in a _ECSCorbaDefObjectStub sharing its Delegate.
   */
  public static ECSCorbaDefObject unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaDefObject)
      return (ECSCorbaDefObject)obj;
    else
    {
      _ECSCorbaDefObjectStub stub = new _ECSCorbaDefObjectStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
