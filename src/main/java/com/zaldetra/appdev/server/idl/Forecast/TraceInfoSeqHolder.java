/*
 * Holds a TraceInfo array for CORBA out and inout parameters, and delegates TypeCode and encoding
 * to TraceInfoSeqHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TraceInfoSeqHolder implements Streamable
{
  /**
   * Null until assigned or read; an empty sequence reads back as a zero-length array, not null.
   */
  public TraceInfo[] value = null;

  public TraceInfoSeqHolder()
  {
  }

  public TraceInfoSeqHolder( final TraceInfo[] initialValue )
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return TraceInfoSeqHelper.type();
  }

  public void _read( final InputStream in )
  {
    this.value = TraceInfoSeqHelper.read( in );
  }

  public void _write( final OutputStream out )
  {
    TraceInfoSeqHelper.write( out, this.value );
  }

}
