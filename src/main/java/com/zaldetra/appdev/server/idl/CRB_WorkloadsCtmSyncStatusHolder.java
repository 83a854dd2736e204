/*
 * Holder that lets a CRB_WorkloadsCtmSyncStatus travel as a Streamable, delegating its TypeCode,
 * read and write to CRB_WorkloadsCtmSyncStatusHelper. Because value starts null, calling _write on
 * a default-constructed holder throws NullPointerException in the helper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : CRB_WorkloadsCtmSyncStatus
* 
*/
public final class CRB_WorkloadsCtmSyncStatusHolder
    implements Streamable
{
  // instance variable	
  public CRB_WorkloadsCtmSyncStatus value = null;

  public CRB_WorkloadsCtmSyncStatusHolder()
  {
  }

  public CRB_WorkloadsCtmSyncStatusHolder(CRB_WorkloadsCtmSyncStatus initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return CRB_WorkloadsCtmSyncStatusHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = CRB_WorkloadsCtmSyncStatusHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    CRB_WorkloadsCtmSyncStatusHelper.write(out, this.value);
  }
}
