/*
 * Holds an int array for CORBA out and inout parameters of the WorkspaceJobIndexSeq type, with
 * TypeCode and encoding from WorkspaceJobIndexSeqHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WorkspaceJobIndexSeqHolder implements Streamable
{
  /**
   * Starts null; _read always replaces it with a freshly allocated array, which is zero-length
   * when the count is 0.
   */
  public int[] value = null;

  public WorkspaceJobIndexSeqHolder()
  {
  }

  public WorkspaceJobIndexSeqHolder( final int[] initialValue )
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return WorkspaceJobIndexSeqHelper.type();
  }

  public void _read( final InputStream in )
  {
    this.value = WorkspaceJobIndexSeqHelper.read( in );
  }

  public void _write( final OutputStream out )
  {
    WorkspaceJobIndexSeqHelper.write( out, this.value );
  }

}
