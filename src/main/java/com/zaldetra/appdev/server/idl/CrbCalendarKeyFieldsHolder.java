/*
 * Lets one CrbCalendarKeyFields travel as a CORBA out or inout parameter, delegating type, reading
 * and writing to CrbCalendarKeyFieldsHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbCalendarKeyFieldsHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor; _write then reaches a NullPointerException inside the
   * helper.
   */
  public CrbCalendarKeyFields value;

  public CrbCalendarKeyFieldsHolder()
  {
  }

  public CrbCalendarKeyFieldsHolder(CrbCalendarKeyFields initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return CrbCalendarKeyFieldsHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = CrbCalendarKeyFieldsHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    CrbCalendarKeyFieldsHelper.write(out, this.value);
  }
}
