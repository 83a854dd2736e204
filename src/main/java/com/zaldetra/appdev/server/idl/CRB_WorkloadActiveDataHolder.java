/*
 * Wraps one CRB_WorkloadActiveData in a mutable container so it can be passed as an out or inout
 * parameter. _read, _write and _type all forward to CRB_WorkloadActiveDataHelper, so the wire
 * format is defined only in that helper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadActiveDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor, by a caller or by _read.
   */
  public com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData value = null;

  public CRB_WorkloadActiveDataHolder ()
  {
  }

  public CRB_WorkloadActiveDataHolder (com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CRB_WorkloadActiveDataHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CRB_WorkloadActiveDataHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_WorkloadActiveDataHelper.type ();
  }

}
