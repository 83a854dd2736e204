/*
 * Wraps a JobIDAndJobOrderStruct array for use as a CORBA out or inout parameter, delegating type
 * lookup, reading and writing to JobIDAndJobOrderSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class JobIDAndJobOrderSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and _write with a null value fails on value.length in the helper.
   */
  public JobIDAndJobOrderStruct[] value = null;

  public JobIDAndJobOrderSeqHolder ()
  {
  }

  public JobIDAndJobOrderSeqHolder (JobIDAndJobOrderStruct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobIDAndJobOrderSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = JobIDAndJobOrderSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    JobIDAndJobOrderSeqHelper.write (o, value);
  }
}
