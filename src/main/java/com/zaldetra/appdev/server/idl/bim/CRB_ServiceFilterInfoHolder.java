/*
 * Streamable wrapper that lets a CRB_ServiceFilterInfo travel as an out or inout parameter. It
 * passes reading, writing and the TypeCode to CRB_ServiceFilterInfoHelper.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_ServiceFilterInfoHolder implements Streamable
{
  /**
   * Starts null. _write needs it to be set first, or CRB_ServiceFilterInfoHelper.write throws
   * NullPointerException.
   */
  public CRB_ServiceFilterInfo value = null;

  public CRB_ServiceFilterInfoHolder ()
  {
  } // ctor

  public CRB_ServiceFilterInfoHolder ( CRB_ServiceFilterInfo initialValue )
  {
    value = initialValue;
  } // ctor

  public void _read ( InputStream i )
  {
    // Reading always replaces value with a new instance and never fills in the existing one.
    value = CRB_ServiceFilterInfoHelper.read (i);
  } // read

  public void _write ( OutputStream o )
  {
    CRB_ServiceFilterInfoHelper.write (o, value);
  } // write

  public TypeCode _type ()
  {
    return CRB_ServiceFilterInfoHelper.type ();
  } // _type

} // class CRB_ServiceFilterInfoHolder
