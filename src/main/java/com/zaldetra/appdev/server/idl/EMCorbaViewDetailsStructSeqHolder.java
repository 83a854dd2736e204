/*
 * Holds an EMCorbaViewDetailsStruct array so it can be passed as a CORBA out or inout argument;
 * _read, _write and _type all delegate to EMCorbaViewDetailsStructSeqHelper, which writes a count
 * followed by each element.
 */
package com.zaldetra.appdev.server.idl;

public final class EMCorbaViewDetailsStructSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStruct value[] = null;

  public EMCorbaViewDetailsStructSeqHolder ()
  {
  }

  public EMCorbaViewDetailsStructSeqHolder (com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array is replaced, not filled in place.
    value = com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStructSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStructSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStructSeqHelper.type ();
  }

}
