/*
 * Holds a WorkspaceInfo array for out and inout parameters, delegating _read, _write and _type to
 * WorkspaceInfoSeqHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class WorkspaceInfoSeqHolder implements Streamable
{
  /**
   * Null by default; set it before _write, since the helper reads its length.
   */
  public WorkspaceInfo value[] = null;

  public WorkspaceInfoSeqHolder()
  {
  }
  public WorkspaceInfoSeqHolder(WorkspaceInfo[] initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return WorkspaceInfoSeqHelper.type();
  }
  public void _read(InputStream istream)
  {
    value = WorkspaceInfoSeqHelper.read(istream);
  }
  public void _write(OutputStream ostream)
  {
    WorkspaceInfoSeqHelper.write(ostream,value);
  }
}
