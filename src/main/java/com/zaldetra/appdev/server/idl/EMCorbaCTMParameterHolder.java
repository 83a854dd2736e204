/*
 * Lets an EMCorbaCTMParameter be passed as an out or inout CORBA parameter: _read replaces the
 * value field and _write sends it, both through EMCorbaCTMParameterHelper, and value starts as
 * null.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EMCorbaCTMParameterHolder implements Streamable
{
  public EMCorbaCTMParameter value = null;

  public EMCorbaCTMParameterHolder ()
  {
  }

  public EMCorbaCTMParameterHolder (EMCorbaCTMParameter initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = EMCorbaCTMParameterHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    EMCorbaCTMParameterHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return EMCorbaCTMParameterHelper.type ();
  }

}
