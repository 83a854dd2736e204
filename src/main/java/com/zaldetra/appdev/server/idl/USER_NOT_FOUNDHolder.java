/*
 * Lets a USER_NOT_FOUND travel as an out or inout CORBA parameter, with reading, writing and the
 * type code handled by USER_NOT_FOUNDHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class USER_NOT_FOUNDHolder implements Streamable
{
  public USER_NOT_FOUND value = null;

  public USER_NOT_FOUNDHolder ()
  {
  }

  public USER_NOT_FOUNDHolder (USER_NOT_FOUND initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Each read builds a new exception object and drops the old one.
    value = USER_NOT_FOUNDHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    USER_NOT_FOUNDHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return USER_NOT_FOUNDHelper.type ();
  }

}
