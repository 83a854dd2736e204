/*
 * Streamable wrapper that passes one WorkspaceItemChange as an out or inout parameter, handing
 * reading, writing and typing to WorkspaceItemChangeHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class WorkspaceItemChangeHolder
        implements Streamable
{
  /**
   * Null until set. If _write runs with no value, the helper reads fields of a null reference and
   * throws NullPointerException.
   */
  public WorkspaceItemChange value = null;

  public WorkspaceItemChangeHolder()
  {} 

  public WorkspaceItemChangeHolder(WorkspaceItemChange initial)
  {
    value = initial;
  } 

  public TypeCode _type()
  {
    return WorkspaceItemChangeHelper.type();
  } 

  public void _read(InputStream _in)
  {
    value = WorkspaceItemChangeHelper.read(_in);
  } 

  public void _write(OutputStream _out)
  {
    WorkspaceItemChangeHelper.write(_out, value);
  } 
}
