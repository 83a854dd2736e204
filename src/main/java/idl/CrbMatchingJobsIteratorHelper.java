/*
 * Converts CrbMatchingJobsIterator object references to and from Any values and CORBA streams, and
 * turns a generic CORBA object into this interface. read and extract both go through narrow, which
 * returns a local implementation as it is or wraps a remote object's delegate in a
 * _CrbMatchingJobsIteratorStub.
 */
package idl;


//マッチングJOB Iteratorインターフェース
public final class CrbMatchingJobsIteratorHelper
{
  /**
   * Interface TypeCode, built once under the class lock; volatile lets the double-checked read see
   * it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CrbMatchingJobsIteratorHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:CrbMatchingJobsIterator:1.0", "CrbMatchingJobsIterator");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, idl.CrbMatchingJobsIterator s)
  {
    any.insert_Object (s);
  }

  public static idl.CrbMatchingJobsIterator extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:CrbMatchingJobsIterator:1.0";
  }

  public static idl.CrbMatchingJobsIterator read (org.omg.CORBA.portable.InputStream _in)
  {
    return narrow (_in.read_Object (_CrbMatchingJobsIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, idl.CrbMatchingJobsIterator s)
  {
    _out.write_Object (s);
  }

  public static idl.CrbMatchingJobsIterator narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null and a local implementation is cast. Any other object is asked through _is_a
    // whether it supports id(): a refusal throws BAD_PARAM, and otherwise a new stub shares its
    // delegate.
    if (obj == null)
      return null;
    else if (obj instanceof idl.CrbMatchingJobsIterator)
      return (idl.CrbMatchingJobsIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _CrbMatchingJobsIteratorStub stub = new _CrbMatchingJobsIteratorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  public static idl.CrbMatchingJobsIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a call, so no check is made and any other non-null object is wrapped in a
    // stub.
    if (obj == null)
      return null;
    else if (obj instanceof idl.CrbMatchingJobsIterator)
      return (idl.CrbMatchingJobsIterator)obj;
    else
    {
      _CrbMatchingJobsIteratorStub stub = new _CrbMatchingJobsIteratorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
