/*
 * Lets one CrbCalendarFields travel as a CORBA out or inout parameter, with _type, _read and
 * _write delegating to CrbCalendarFieldsHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbCalendarFieldsHolder
  implements Streamable
{
  /**
   * _read replaces this reference with the new struct from CrbCalendarFieldsHelper.read, which it
   * builds fresh.
   */
  public CrbCalendarFields value;

  public CrbCalendarFieldsHolder()
  {
  }

  public CrbCalendarFieldsHolder(CrbCalendarFields initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return CrbCalendarFieldsHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = CrbCalendarFieldsHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    CrbCalendarFieldsHelper.write(out, this.value);
  }
}
