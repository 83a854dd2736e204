/*
 * Carries an int array for CORBA out and inout parameters, delegating TypeCode lookup, reading and
 * writing to JobIDSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class JobIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null before _write, which takes its length.
   */
  public int[] value = null;

  public JobIDSeqHolder ()
  {
  }

  public JobIDSeqHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobIDSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = JobIDSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    JobIDSeqHelper.write (o, value);
  }
}
