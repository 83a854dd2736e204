/*
 * Holder that lets an ECSCorbaViewDetailsStruct travel as an out or inout parameter, delegating
 * its type and marshalling to the struct helper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaViewDetailsStructHolder implements Streamable
{
  public ECSCorbaViewDetailsStruct value;

  public ECSCorbaViewDetailsStructHolder()
  {
  }

  public ECSCorbaViewDetailsStructHolder(ECSCorbaViewDetailsStruct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ECSCorbaViewDetailsStructHelper.type();
  }

  /**
   * Replaces value with a newly read struct rather than filling in the existing one.
   */
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = ECSCorbaViewDetailsStructHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    ECSCorbaViewDetailsStructHelper.write(_out, value);
  }
}
