/*
 * Holder for a CRB_WorkloadsCtmSyncStatus array that lets the ORB stream it as a Streamable. _read
 * replaces value with a new array from CRB_WorkloadsCtmSyncStatusSeqHelper, and _write with the
 * default null value throws NullPointerException when the helper reads the array length.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : CRB_WorkloadsCtmSyncStatusSeq
* 
*/
public final class CRB_WorkloadsCtmSyncStatusSeqHolder
    implements Streamable
{
  // instance variable	
  public CRB_WorkloadsCtmSyncStatus value[] = null;

  public CRB_WorkloadsCtmSyncStatusSeqHolder()
  {
  }

  public CRB_WorkloadsCtmSyncStatusSeqHolder(CRB_WorkloadsCtmSyncStatus[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return CRB_WorkloadsCtmSyncStatusSeqHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = CRB_WorkloadsCtmSyncStatusSeqHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    CRB_WorkloadsCtmSyncStatusSeqHelper.write(out, this.value);
  }
}
