/*
 * Carries a WorkspaceFolder array as a CORBA out or inout parameter, with _read, _write and _type
 * all delegating to WorkspaceFolderSeqHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class WorkspaceFolderSeqHolder implements Streamable
{
  /**
   * Starts null and must be set before _write, since the helper reads its length.
   */
  public WorkspaceFolder value[] = null;

  public WorkspaceFolderSeqHolder()
  {
  }
  public WorkspaceFolderSeqHolder(WorkspaceFolder[] initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return WorkspaceFolderSeqHelper.type();
  }
  public void _read(InputStream istream)
  {
    value = WorkspaceFolderSeqHelper.read(istream);
  }
  public void _write(OutputStream ostream)
  {
    WorkspaceFolderSeqHelper.write(ostream,value);
  }
}
