/*
 * Converts between generic CORBA object references and the CrbMatchingJobsInfoIterator type. read,
 * extract and the public callers of narrow all end in narrow, which wraps remote references in a
 * stub. write and insert pass the reference through unchanged.
 */
package com.zaldetra.appdev.server.idl;

final public class CrbMatchingJobsInfoIteratorHelper
{
  private static String  _id = "IDL:CrbMatchingJobsInfoIterator:1.0";

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CrbMatchingJobsInfoIteratorHelper.class)
      {
        if (__typeCode == null)
        {
          // The interface TypeCode is built once and carries only the id and the name.
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CrbMatchingJobsInfoIteratorHelper.id (), "CrbMatchingJobsInfoIterator");
        }
      }
    }
    return __typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, CrbMatchingJobsInfoIterator that)
  {
    a.insert_Object (that);
  }

  public static CrbMatchingJobsInfoIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return _id;
  }

  public static CrbMatchingJobsInfoIterator read (org.omg.CORBA.portable.InputStream in)
  {
    // The stub class is passed so the stream can build a reference of that class. narrow still
    // runs on the result.
    return narrow (in.read_Object (_CrbMatchingJobsInfoIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, CrbMatchingJobsInfoIterator s)
  {
    _out.write_Object (s);
  }

  public static CrbMatchingJobsInfoIterator narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
    {
      return null;
    }
    // A local object that already implements the interface is returned as is. Otherwise the remote
    // side is asked through _is_a: a yes creates a stub sharing the original reference's delegate,
    // and a no throws BAD_PARAM.
    if (that instanceof CrbMatchingJobsInfoIterator)
    {
      return (CrbMatchingJobsInfoIterator) that;
    }
    else if (that._is_a (id ()))
    {
      _CrbMatchingJobsInfoIteratorStub stub = new _CrbMatchingJobsInfoIteratorStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate ());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static CrbMatchingJobsInfoIterator unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
    {
      return null;
    }
    if (that instanceof CrbMatchingJobsInfoIterator)
    {
      return (CrbMatchingJobsInfoIterator) that;
    }
    // Unlike narrow, this makes no _is_a call, so any non-null reference is wrapped. The cast
    // requires the reference to be an ObjectImpl.
    _CrbMatchingJobsInfoIteratorStub stub = new _CrbMatchingJobsInfoIteratorStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate ());
    return stub;
  }

} // class CrbMatchingJobsInfoIteratorHelper
