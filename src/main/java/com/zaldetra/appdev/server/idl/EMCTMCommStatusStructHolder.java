/*
 * Streamable wrapper that lets a single EMCTMCommStatusStruct be passed as an out or inout
 * parameter, sending all encoding and the TypeCode to EMCTMCommStatusStructHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class EMCTMCommStatusStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write passes it to the helper as it stands.
   */
  public EMCTMCommStatusStruct value = null;

  public EMCTMCommStatusStructHolder ()
  {
  }

  public EMCTMCommStatusStructHolder (EMCTMCommStatusStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.EMCTMCommStatusStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.EMCTMCommStatusStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.EMCTMCommStatusStructHelper.type ();
  }

}
