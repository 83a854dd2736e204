/*
 * Lets an array of CrbCalYearDetails travel as a CORBA out or inout parameter by holding it in
 * value, with _type, _read and _write all delegating to CrbCalYearDetailsSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbCalYearDetailsSeqHolder implements Streamable
{
  /**
   * Null after the no-argument constructor; _write hands whatever is here straight to the helper.
   */
  public CrbCalYearDetails[] value;

  public CrbCalYearDetailsSeqHolder()
  {
  }

  public CrbCalYearDetailsSeqHolder(CrbCalYearDetails[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return CrbCalYearDetailsSeqHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = CrbCalYearDetailsSeqHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    CrbCalYearDetailsSeqHelper.write(out, this.value);
  }
}
