/*
 * Carries an ALERT_TYPE reference as an out or inout argument, taking its TypeCode and marshalling
 * from ALERT_TYPEHelper, so a reference is narrowed when it is read.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ALERT_TYPEHolder
  implements Streamable
{
  /**
   * Null until set; _read replaces it, and _write sends whatever it currently holds.
   */
  public com.zaldetra.appdev.server.idl.ALERT_TYPE value;

  public ALERT_TYPEHolder()
  {
  }

  public ALERT_TYPEHolder(com.zaldetra.appdev.server.idl.ALERT_TYPE initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return com.zaldetra.appdev.server.idl.ALERT_TYPEHelper.type();
  }

  public void _read(InputStream input)
  {
    value = com.zaldetra.appdev.server.idl.ALERT_TYPEHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    com.zaldetra.appdev.server.idl.ALERT_TYPEHelper.write(output, value);
  }

}
