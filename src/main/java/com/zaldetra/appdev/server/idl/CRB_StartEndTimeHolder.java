/*
 * Holds one CRB_StartEndTime in a mutable value field, delegating the TypeCode and the two-int
 * stream encoding to CRB_StartEndTimeHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

/**
 * CRB Start End Time Holder
 *
 */
public final class CRB_StartEndTimeHolder implements org.omg.CORBA.portable.Streamable
{

  public CRB_StartEndTime value ;
  
  public CRB_StartEndTimeHolder ()
  {
  }
  
  public CRB_StartEndTimeHolder (final CRB_StartEndTime value)
  {
    this.value = value;
  }
  
  public TypeCode _type ()
  {
    return CRB_StartEndTimeHelper.type ();
  }
  
  public void _read (final org.omg.CORBA.portable.InputStream input)
  {
    // Replaces value with a newly read struct rather than filling the existing one.
    value = CRB_StartEndTimeHelper.read (input);
  }
  
  public void _write (final org.omg.CORBA.portable.OutputStream output)
  {
	  CRB_StartEndTimeHelper.write (output, value);
  }
}
