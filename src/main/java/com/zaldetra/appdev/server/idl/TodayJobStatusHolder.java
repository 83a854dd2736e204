/*
 * Wraps a single TodayJobStatus so it can be passed as an out or inout CORBA parameter, reading
 * and writing it through TodayJobStatusHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TodayJobStatusHolder implements Streamable
{
  public TodayJobStatus value = null;

  public TodayJobStatusHolder ()
  {
  }

  public TodayJobStatusHolder (TodayJobStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = TodayJobStatusHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // value must be set first, since the helper calls value() on it.
    TodayJobStatusHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TodayJobStatusHelper.type ();
  }

}
