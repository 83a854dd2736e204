/*
 * Converts generic CORBA references to CrbMatchingJobsIterator and back. read and extract go
 * through narrow, which returns local implementations directly and wraps remote ones in a stub
 * after an _is_a check. write and insert pass the reference as is.
 */
package com.zaldetra.appdev.server.idl;

final public class CrbMatchingJobsIteratorHelper
{
  private static String  _id = "IDL:CrbMatchingJobsIterator:1.0";

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CrbMatchingJobsIteratorHelper.class)
      {
        if (__typeCode == null)
        {
          // The interface TypeCode is built once under the class lock, and the volatile field
          // publishes it to other threads.
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CrbMatchingJobsIteratorHelper.id (), "CrbMatchingJobsIterator");
        }
      }
    }
    return __typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, CrbMatchingJobsIterator that)
  {
    a.insert_Object (that);
  }

  public static CrbMatchingJobsIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return _id;
  }

  public static CrbMatchingJobsIterator read (org.omg.CORBA.portable.InputStream in)
  {
    // The stream builds a reference of the stub class, and narrow is then applied to it.
    return narrow (in.read_Object (_CrbMatchingJobsIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, CrbMatchingJobsIterator s)
  {
    _out.write_Object (s);
  }

  public static CrbMatchingJobsIterator narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
    {
      return null;
    }
    // Checks run in this order: null passes through, a local implementation is cast, a remote
    // reference that answers yes to _is_a gets a new stub sharing its delegate, and anything else
    // throws BAD_PARAM.
    if (that instanceof CrbMatchingJobsIterator)
    {
      return (CrbMatchingJobsIterator) that;
    }
    else if (that._is_a (id ()))
    {
      _CrbMatchingJobsIteratorStub stub = new _CrbMatchingJobsIteratorStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate ());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static CrbMatchingJobsIterator unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
    {
      return null;
    }
    if (that instanceof CrbMatchingJobsIterator)
    {
      return (CrbMatchingJobsIterator) that;
    }
    // Skips the _is_a check, so any non-null reference becomes a stub. The cast fails for
    // references that are not ObjectImpl.
    _CrbMatchingJobsIteratorStub stub = new _CrbMatchingJobsIteratorStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate ());
    return stub;
  }

} // class CrbMatchingJobsIteratorHelper
