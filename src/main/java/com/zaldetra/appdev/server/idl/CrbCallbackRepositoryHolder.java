/*
 * Lets a CrbCallbackRepository reference travel as a CORBA out or inout parameter, delegating to
 * CrbCallbackRepositoryHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbCallbackRepositoryHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it with the narrowed reference from
   * CrbCallbackRepositoryHelper.read.
   */
  public CrbCallbackRepository value;

  public CrbCallbackRepositoryHolder()
  {
  }

  public CrbCallbackRepositoryHolder(CrbCallbackRepository initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return CrbCallbackRepositoryHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = CrbCallbackRepositoryHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    CrbCallbackRepositoryHelper.write(out, this.value);
  }
}
