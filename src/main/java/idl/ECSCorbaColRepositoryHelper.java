/*
 * Converts ECSCorbaColRepository references to and from the CORBA Any, stream and TypeCode forms.
 * read and extract both end in narrow, while write and insert pass the reference on as a plain
 * object.
 */
package idl;

public final class ECSCorbaColRepositoryHelper
{
  /**
   * Repository id checked by _is_a in narrow and used to build the TypeCode.
   */
  private static String  _id = "IDL:ECSCorbaColRepository:1.0";

  public static void insert (org.omg.CORBA.Any a, ECSCorbaColRepository that)
  {
    a.insert_Object (that);
  }

  public static ECSCorbaColRepository extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once, on the first call under the class lock, from the singleton ORB.init(); later calls
   * return the cached value.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ECSCorbaColRepositoryHelper.id (), "ECSCorbaColRepository");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ECSCorbaColRepository read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ECSCorbaColRepositoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCorbaColRepository value)
  {
    ostream.write_Object (value);
  }

  public static ECSCorbaColRepository narrow (org.omg.CORBA.Object obj)
  {
    // Null gives null and a local implementation is cast directly. Otherwise the remote _is_a
    // check must pass for id(), or BAD_PARAM is thrown before any stub is built.
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaColRepository)
      return (ECSCorbaColRepository)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _ECSCorbaColRepositoryStub stub = new _ECSCorbaColRepositoryStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Same as narrow but skips the _is_a check entirely.
   */
  public static ECSCorbaColRepository unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaColRepository)
      return (ECSCorbaColRepository)obj;
    else
    {
      _ECSCorbaColRepositoryStub stub = new _ECSCorbaColRepositoryStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
