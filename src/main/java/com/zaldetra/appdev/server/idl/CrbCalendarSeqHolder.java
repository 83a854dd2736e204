/*
 * Lets an array of CrbCalendarFields travel as a CORBA out or inout parameter, delegating type,
 * reading and writing to CrbCalendarSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbCalendarSeqHolder
  implements Streamable
{
  /**
   * _read replaces this with the new array that CrbCalendarSeqHelper.read allocates.
   */
  public CrbCalendarFields[] value;

  public CrbCalendarSeqHolder()
  {
  }

  public CrbCalendarSeqHolder(CrbCalendarFields[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return CrbCalendarSeqHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = CrbCalendarSeqHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    CrbCalendarSeqHelper.write(out, this.value);
  }
}
