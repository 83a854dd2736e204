/*
 * Lets an EMCorbaCTMParameter array be passed as an out or inout parameter; _read replaces value
 * with a newly read array, _write sends the current one, and both use EMCorbaCTMParameterSeqHelper
 * for the wire format.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EMCorbaCTMParameterSeqHolder implements Streamable
{
  public EMCorbaCTMParameter[] value = null;

  public EMCorbaCTMParameterSeqHolder ()
  {
  }

  public EMCorbaCTMParameterSeqHolder (EMCorbaCTMParameter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = EMCorbaCTMParameterSeqHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    EMCorbaCTMParameterSeqHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return EMCorbaCTMParameterSeqHelper.type ();
  }

}
