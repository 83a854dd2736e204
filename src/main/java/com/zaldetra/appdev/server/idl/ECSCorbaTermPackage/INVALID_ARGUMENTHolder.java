/*
 * Streamable holder that lets an INVALID_ARGUMENT be passed through CORBA streams; each operation
 * delegates to INVALID_ARGUMENTHelper.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaTermPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class INVALID_ARGUMENTHolder
  implements Streamable
{
  public INVALID_ARGUMENT value;

  public INVALID_ARGUMENTHolder() { }
  public INVALID_ARGUMENTHolder(INVALID_ARGUMENT initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return INVALID_ARGUMENTHelper.type();
  }

  public void _read(InputStream _in)
  {
    // Overwrites value with a new exception decoded from the stream, which includes the repository
    // id check.
    value = INVALID_ARGUMENTHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    INVALID_ARGUMENTHelper.write(_out, value);
  }
}
