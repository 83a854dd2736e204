/*
 * Wraps an EMCTMCommStatusStruct array as a Streamable so it can be passed as an out or inout
 * parameter, sending reading, writing and the TypeCode to EMCTMCommStatusSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class EMCTMCommStatusSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public EMCTMCommStatusStruct value[] = null;

  public EMCTMCommStatusSeqHolder ()
  {
  }

  public EMCTMCommStatusSeqHolder (EMCTMCommStatusStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded array instead of filling the old one.
    value = com.zaldetra.appdev.server.idl.EMCTMCommStatusSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.EMCTMCommStatusSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.EMCTMCommStatusSeqHelper.type ();
  }

}
