/*
 * Carries a WorkspaceItemChange array as an out or inout CORBA parameter, handing type lookup and
 * marshalling to WorkspaceItemChangeSeqHelper. _read replaces value with a fresh array, and _write
 * needs value to be set.
 */
package idl;

public final class WorkspaceItemChangeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public WorkspaceItemChange value[] = null;

  public WorkspaceItemChangeSeqHolder ()
  {
  }

  public WorkspaceItemChangeSeqHolder (WorkspaceItemChange[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WorkspaceItemChangeSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WorkspaceItemChangeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WorkspaceItemChangeSeqHelper.write (o, value);
  }

}
