/*
 * Streamable container for passing an ECSCorbaSelectionDef reference as an out or inout parameter.
 * _read, _write and _type all go through ECSCorbaSelectionDefHelper, and value stays null until
 * set or read.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaSelectionDefHolder implements Streamable
{
  public ECSCorbaSelectionDef value;

  public ECSCorbaSelectionDefHolder ()
  {
  }

  public ECSCorbaSelectionDefHolder (ECSCorbaSelectionDef initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type (){
    return ECSCorbaSelectionDefHelper.type ();
  }

  public void _read (InputStream istream)
  {
    value = ECSCorbaSelectionDefHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    ECSCorbaSelectionDefHelper.write (ostream, value);
  }
}
