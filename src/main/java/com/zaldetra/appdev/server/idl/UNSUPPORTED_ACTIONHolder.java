/*
 * Carries an UNSUPPORTED_ACTION as an out or inout CORBA parameter, delegating reading, writing
 * and the type code to UNSUPPORTED_ACTIONHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UNSUPPORTED_ACTIONHolder implements Streamable
{
  public UNSUPPORTED_ACTION value = null;

  public UNSUPPORTED_ACTIONHolder ()
  {
  }

  public UNSUPPORTED_ACTIONHolder (UNSUPPORTED_ACTION initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces value with a new exception built from the stream; the previous object is not
    // reused.
    value = UNSUPPORTED_ACTIONHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    UNSUPPORTED_ACTIONHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return UNSUPPORTED_ACTIONHelper.type ();
  }

}
