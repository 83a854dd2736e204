/*
 * Streamable box for an iterator reference, used for out and inout parameters. Reading replaces
 * value with a narrowed reference from the stream, and writing marshals value through the helper.
 */
package com.zaldetra.appdev.server.idl;

final public class CrbMatchingJobsInfoIteratorHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public CrbMatchingJobsInfoIterator value = null;

  public CrbMatchingJobsInfoIteratorHolder ()
  {
  } // ctor

  public CrbMatchingJobsInfoIteratorHolder (CrbMatchingJobsInfoIterator initialValue)
  {
    value = initialValue;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrbMatchingJobsInfoIteratorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = CrbMatchingJobsInfoIteratorHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    CrbMatchingJobsInfoIteratorHelper.write (_out,value);
  }

} // class CrbMatchingJobsInfoIteratorHolder
