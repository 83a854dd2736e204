/*
 * Converts references to the attribute-holder iterator interface between Java and CORBA form:
 * insertion into and extraction from an Any, stream read and write, and narrowing of generic
 * object references to the typed interface. Extraction and reading both pass through narrow, so
 * callers receive null, the object itself, or a stub sharing the original delegate.
 */
package idl;

public final class ECSCorbaAttrHolderIteratorHelper
{
  private static String  _id = "IDL:ECSCorbaAttrHolderIterator:1.0";

  public static void insert (org.omg.CORBA.Any any, ECSCorbaAttrHolderIterator that)
  {
    any.insert_Object (that);
  }

  public static ECSCorbaAttrHolderIterator extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  /**
   * Built lazily on the first call to type(); volatile plus the second null check inside the lock
   * keep concurrent callers from seeing a partly published TypeCode or building it twice.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSCorbaAttrHolderIteratorHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          __typeCode = orb.create_interface_tc (ECSCorbaAttrHolderIteratorHelper.id (), "ECSCorbaAttrHolderIterator");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ECSCorbaAttrHolderIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream create a _ECSCorbaAttrHolderIteratorStub, which
    // narrow then returns unchanged through its instanceof branch.
    return narrow (istream.read_Object (_ECSCorbaAttrHolderIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCorbaAttrHolderIterator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ECSCorbaAttrHolderIterator narrow (org.omg.CORBA.Object obj)
  {
    // A local object that already implements the interface is returned as is; otherwise _is_a asks
    // the object, possibly remotely, whether it supports the repository id, and a negative answer
    // ends in BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaAttrHolderIterator)
      return (ECSCorbaAttrHolderIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the existing delegate, so it talks to the same target without another
      // lookup.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ECSCorbaAttrHolderIteratorStub stub = new _ECSCorbaAttrHolderIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ECSCorbaAttrHolderIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so a reference of the wrong type only shows up
    // when an operation on it fails.
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaAttrHolderIterator)
      return (ECSCorbaAttrHolderIterator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ECSCorbaAttrHolderIteratorStub stub = new _ECSCorbaAttrHolderIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
