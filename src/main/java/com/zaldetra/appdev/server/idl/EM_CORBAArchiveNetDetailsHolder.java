/*
 * Wraps a single EM_CORBAArchiveNetDetails so it can serve as an out or inout argument, delegating
 * type, read and write to the helper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EM_CORBAArchiveNetDetailsHolder
    implements Streamable
{
  /**
   * Null after the no-argument constructor; _write needs it set because the helper reads its
   * fields directly.
   */
  public EM_CORBAArchiveNetDetails value;
  public EM_CORBAArchiveNetDetailsHolder()
  {
  }

  public EM_CORBAArchiveNetDetailsHolder(EM_CORBAArchiveNetDetails _value)
  {
    value = _value;
  } 

  public TypeCode _type() 
  {
    return EM_CORBAArchiveNetDetailsHelper.type();
  }
  public void _read(InputStream in) 
  {
    value = EM_CORBAArchiveNetDetailsHelper.read(in);
  }
  
  public void _write(OutputStream out) 
  {
    EM_CORBAArchiveNetDetailsHelper.write(out, value);
  }
}
