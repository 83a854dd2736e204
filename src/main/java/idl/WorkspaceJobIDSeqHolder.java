/*
 * Holds an int array of job IDs for out and inout CORBA parameters. _read and _write delegate to
 * WorkspaceJobIDSeqHelper, and _write needs value to be non-null.
 */
package idl;

public final class WorkspaceJobIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public WorkspaceJobIDSeqHolder ()
  {
  }

  public WorkspaceJobIDSeqHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WorkspaceJobIDSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WorkspaceJobIDSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WorkspaceJobIDSeqHelper.write (o, value);
  }

}
