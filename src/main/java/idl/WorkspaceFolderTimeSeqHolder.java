/*
 * Streamable wrapper that lets a FolderUpdateTime array travel as an out or inout parameter,
 * passing all reading, writing and typing to WorkspaceFolderTimeSeqHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class WorkspaceFolderTimeSeqHolder implements Streamable
{
  /**
   * Null until set or read; _write on a null value fails when the helper takes its length.
   */
  public FolderUpdateTime value[] = null;

  public WorkspaceFolderTimeSeqHolder()
  {
  }
  public WorkspaceFolderTimeSeqHolder(FolderUpdateTime[] initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return WorkspaceFolderTimeSeqHelper.type();
  }
  public void _read(InputStream istream)
  {
    value = WorkspaceFolderTimeSeqHelper.read(istream);
  }
  public void _write(OutputStream ostream)
  {
    WorkspaceFolderTimeSeqHelper.write(ostream,value);
  }
}
