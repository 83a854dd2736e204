/*
 * Holds a TraceInfo for CORBA out and inout parameters; its TypeCode and its stream form both come
 * from TraceInfoHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TraceInfoHolder implements Streamable
{
  public TraceInfo value = null;

  public TraceInfoHolder()
  {
  }

  public TraceInfoHolder( final TraceInfo initialValue )
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return TraceInfoHelper.type();
  }

  public void _read( final InputStream in )
  {
    // Replaces whatever value held before with a new object built from the stream.
    this.value = TraceInfoHelper.read( in );
  }

  public void _write( final OutputStream out )
  {
    TraceInfoHelper.write( out, this.value );
  }

}
