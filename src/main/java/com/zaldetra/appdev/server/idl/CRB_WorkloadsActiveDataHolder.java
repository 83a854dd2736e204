/*
 * Mutable box around one CRB_WorkloadsActiveData that lets the ORB stream a value in or out
 * through the Streamable interface. _type, _read and _write all delegate to
 * CRB_WorkloadsActiveDataHelper, and _read replaces value with a newly read object.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : CRB_WorkloadsActiveData
* 
*/
public final class CRB_WorkloadsActiveDataHolder
    implements Streamable
{
  public CRB_WorkloadsActiveData value = null;

  public CRB_WorkloadsActiveDataHolder()
  {
  }

  public CRB_WorkloadsActiveDataHolder(CRB_WorkloadsActiveData initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return CRB_WorkloadsActiveDataHelper.type();
  }

  public void _read(InputStream in)
  {
    value = CRB_WorkloadsActiveDataHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    CRB_WorkloadsActiveDataHelper.write(out, value);
  }
}
