/*
 * Streamable wrapper for passing one WorkspaceInfo as an out or inout parameter; every operation
 * delegates to WorkspaceInfoHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class WorkspaceInfoHolder
        implements Streamable
{
  /**
   * Null until assigned or filled by _read.
   */
  public WorkspaceInfo value = null;

  public WorkspaceInfoHolder()
  {} 

  public WorkspaceInfoHolder(WorkspaceInfo initial)
  {
    value = initial;
  } 

  public TypeCode _type()
  {
    return WorkspaceInfoHelper.type();
  } 

  public void _read(InputStream _in)
  {
    value = WorkspaceInfoHelper.read(_in);
  } 

  public void _write(OutputStream _out)
  {
    WorkspaceInfoHelper.write(_out, value);
  } 
}
