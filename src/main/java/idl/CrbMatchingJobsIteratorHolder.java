/*
 * Holds a CrbMatchingJobsIterator reference as an out or inout argument, with reads, writes and
 * the TypeCode going through CrbMatchingJobsIteratorHelper.
 */
package idl;

//マッチングJOB Iteratorインターフェース
public final class CrbMatchingJobsIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.CrbMatchingJobsIterator value = null;

  public CrbMatchingJobsIteratorHolder ()
  {
  }

  public CrbMatchingJobsIteratorHolder (idl.CrbMatchingJobsIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // read narrows the incoming reference, so a reference that fails the _is_a check throws
    // BAD_PARAM here.
    value = idl.CrbMatchingJobsIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.CrbMatchingJobsIteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.CrbMatchingJobsIteratorHelper.type ();
  }

}
