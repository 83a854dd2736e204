/*
 * Holds an ECSJobActions array so that it can be passed as an out or inout parameter. _read,
 * _write and _type each delegate to ECSCorbaJobActsSetHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* 
* job actions set
*/
public final class ECSCorbaJobActsSetHolder implements Streamable
{
  /**
   * Stays null until it is set by the constructor or by _read.
   */
  public ECSJobActions[] value;
  public ECSCorbaJobActsSetHolder ()
  {
  }
  public ECSCorbaJobActsSetHolder (ECSJobActions[] __arg)
  {
    value = __arg;
  }
  public TypeCode _type ()
  {
  return ECSCorbaJobActsSetHelper.type ();
  }
  public void _read (InputStream in)
  {
    value = ECSCorbaJobActsSetHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    ECSCorbaJobActsSetHelper.write (out, value);
  }
}
