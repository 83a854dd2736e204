/*
 * Holds a single JobIDAndJobOrderStruct for CORBA out and inout parameters, with _type, _read and
 * _write all going through JobIDAndJobOrderStructHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class JobIDAndJobOrderStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write dereferences it through the helper, so assign a struct first.
   */
  public JobIDAndJobOrderStruct value = null;

  public JobIDAndJobOrderStructHolder ()
  {
  }

  public JobIDAndJobOrderStructHolder (JobIDAndJobOrderStruct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobIDAndJobOrderStructHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JobIDAndJobOrderStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JobIDAndJobOrderStructHelper.write (o, value);
  }
}
