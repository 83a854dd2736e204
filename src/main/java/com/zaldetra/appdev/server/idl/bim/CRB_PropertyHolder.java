/*
 * Streamable wrapper that carries a CRB_Property for out and inout parameters. _read replaces
 * value with a new instance, and _write and _type delegate to CRB_PropertyHelper.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_PropertyHolder implements Streamable
{
  /**
   * Starts null. Calling _write before value is assigned throws NullPointerException when the
   * helper reads value.key.
   */
  public CRB_Property value = null;

  public CRB_PropertyHolder ()
  {
  } // ctor

  public CRB_PropertyHolder ( CRB_Property initialValue )
  {
    value = initialValue;
  } // ctor

  public void _read ( InputStream i )
  {
    value = CRB_PropertyHelper.read (i);
  } // read

  public void _write ( OutputStream o )
  {
    CRB_PropertyHelper.write (o, value);
  } // write

  public TypeCode _type ()
  {
    return CRB_PropertyHelper.type ();
  } // _type

} // class CRB_PropertyHolder
