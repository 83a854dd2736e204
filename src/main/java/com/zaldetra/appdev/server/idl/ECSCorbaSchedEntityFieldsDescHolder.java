/*
 * Streamable holder that carries an ECSCorbaSchedEntityFieldsDesc reference as an out or inout
 * parameter. Its public value field is filled by _read and sent by _write, both through the
 * helper, and the no-argument constructor leaves value null.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaSchedEntityFieldsDescHolder implements Streamable
{
  public ECSCorbaSchedEntityFieldsDesc value;

  public ECSCorbaSchedEntityFieldsDescHolder ()
  {
  }

  public ECSCorbaSchedEntityFieldsDescHolder (ECSCorbaSchedEntityFieldsDesc initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type (){
    return ECSCorbaSchedEntityFieldsDescHelper.type ();
  }

  public void _read (InputStream istream)
  {
    value = ECSCorbaSchedEntityFieldsDescHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    ECSCorbaSchedEntityFieldsDescHelper.write (ostream, value);
  }
}
