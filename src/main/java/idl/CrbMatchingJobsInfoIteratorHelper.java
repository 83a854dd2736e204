/*
 * Converts CrbMatchingJobsInfoIterator object references to and from Any values and CORBA streams,
 * and turns a generic CORBA object into this interface. read and extract both end in narrow, which
 * returns a local implementation as it is or wraps a remote object's delegate in a
 * _CrbMatchingJobsInfoIteratorStub.
 */
package idl;


//マッチングJOB問い合わせ Iteratorインターフェース
public final class CrbMatchingJobsInfoIteratorHelper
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
      synchronized (CrbMatchingJobsInfoIteratorHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:CrbMatchingJobsInfoIterator:1.0", "CrbMatchingJobsInfoIterator");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, idl.CrbMatchingJobsInfoIterator s)
  {
    any.insert_Object (s);
  }

  public static idl.CrbMatchingJobsInfoIterator extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:CrbMatchingJobsInfoIterator:1.0";
  }

  public static idl.CrbMatchingJobsInfoIterator read (org.omg.CORBA.portable.InputStream _in)
  {
    return narrow (_in.read_Object (_CrbMatchingJobsInfoIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, idl.CrbMatchingJobsInfoIterator s)
  {
    _out.write_Object (s);
  }

  public static idl.CrbMatchingJobsInfoIterator narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null and a local implementation is cast. Any other object is asked through _is_a
    // whether it supports id(): a refusal throws BAD_PARAM, and otherwise a new stub shares the
    // object's delegate.
    if (obj == null)
      return null;
    else if (obj instanceof idl.CrbMatchingJobsInfoIterator)
      return (idl.CrbMatchingJobsInfoIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _CrbMatchingJobsInfoIteratorStub stub = new _CrbMatchingJobsInfoIteratorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  public static idl.CrbMatchingJobsInfoIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a call, so no check is made and any other non-null object
    // is wrapped in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof idl.CrbMatchingJobsInfoIterator)
      return (idl.CrbMatchingJobsInfoIterator)obj;
    else
    {
      _CrbMatchingJobsInfoIteratorStub stub = new _CrbMatchingJobsInfoIteratorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
