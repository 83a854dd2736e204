/*
 * Holds a CrbMatchingJobsInfoIterator reference as an out or inout argument, with reads, writes
 * and the TypeCode all going through CrbMatchingJobsInfoIteratorHelper.
 */
package idl;

//マッチングJOB問い合わせ Iteratorインターフェース
public final class CrbMatchingJobsInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.CrbMatchingJobsInfoIterator value = null;

  public CrbMatchingJobsInfoIteratorHolder ()
  {
  }

  public CrbMatchingJobsInfoIteratorHolder (idl.CrbMatchingJobsInfoIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // read narrows the incoming reference, so a reference that fails the _is_a check throws
    // BAD_PARAM here.
    value = idl.CrbMatchingJobsInfoIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.CrbMatchingJobsInfoIteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.CrbMatchingJobsInfoIteratorHelper.type ();
  }

}
