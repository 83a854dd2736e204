/*
 * Wraps a FullCtmJobs array so it can be passed as an out or inout argument, delegating reading,
 * writing and type lookup to FullCtmJobsSeqHelper.
 */
package idl;

/**
   list of full CTM jobs messages.
*/
public final class FullCtmJobsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; _write passes it straight to the helper.
   */
  public idl.FullCtmJobs value[] = null;

  public FullCtmJobsSeqHolder ()
  {
  }

  public FullCtmJobsSeqHolder (idl.FullCtmJobs[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.FullCtmJobsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.FullCtmJobsSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.FullCtmJobsSeqHelper.type ();
  }

}
