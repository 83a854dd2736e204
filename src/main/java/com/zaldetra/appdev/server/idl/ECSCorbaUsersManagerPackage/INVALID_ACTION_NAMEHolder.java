/*
 * Streamable holder for passing an INVALID_ACTION_NAME through CORBA out or inout parameters,
 * delegating type, read and write to INVALID_ACTION_NAMEHelper.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class INVALID_ACTION_NAMEHolder
  implements Streamable
{
  public INVALID_ACTION_NAME value;

  public INVALID_ACTION_NAMEHolder() { }
  public INVALID_ACTION_NAMEHolder(INVALID_ACTION_NAME initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return INVALID_ACTION_NAMEHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = INVALID_ACTION_NAMEHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    // Only the repository id is written, since the exception has no fields.
    INVALID_ACTION_NAMEHelper.write(_out, value);
  }
}
