/*
 * Streamable box holding a CrbMatchingJobsIterator reference for out and inout arguments. _read
 * stores the narrowed reference read from the stream, _write marshals value, and _type reports the
 * interface TypeCode.
 */
package com.zaldetra.appdev.server.idl;

final public class CrbMatchingJobsIteratorHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public CrbMatchingJobsIterator value = null;

  public CrbMatchingJobsIteratorHolder ()
  {
  } // ctor

  public CrbMatchingJobsIteratorHolder (CrbMatchingJobsIterator initialValue)
  {
    value = initialValue;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrbMatchingJobsIteratorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = CrbMatchingJobsIteratorHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    CrbMatchingJobsIteratorHelper.write (_out,value);
  }

} // class CrbMatchingJobsIteratorHolder
