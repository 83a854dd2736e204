/*
 * Carries a CRB_HistFolderAndPBJobs array as an out or inout argument, taking its streaming and
 * its typecode from CRB_HistFolderAndPBJobs_seqHelper, so holder and helper encode it identically.
 */
package idl;

public final class CRB_HistFolderAndPBJobs_seqHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.CRB_HistFolderAndPBJobs value[] = null;

  public CRB_HistFolderAndPBJobs_seqHolder ()
  {
  }

  public CRB_HistFolderAndPBJobs_seqHolder (idl.CRB_HistFolderAndPBJobs[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.CRB_HistFolderAndPBJobs_seqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, because the helper writes its length first.
    idl.CRB_HistFolderAndPBJobs_seqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.CRB_HistFolderAndPBJobs_seqHelper.type ();
  }

}
