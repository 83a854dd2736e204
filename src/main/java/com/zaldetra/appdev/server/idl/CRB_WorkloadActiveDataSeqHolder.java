/*
 * Holds a CRB_WorkloadActiveData array for out or inout use and forwards _read, _write and _type
 * to CRB_WorkloadActiveDataSeqHelper, so the array travels as a count-prefixed sequence.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadActiveDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData value[] = null;

  public CRB_WorkloadActiveDataSeqHolder ()
  {
  }

  public CRB_WorkloadActiveDataSeqHolder (com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array reference with the new array that the helper allocates, sized by
    // the incoming count.
    value = com.zaldetra.appdev.server.idl.CRB_WorkloadActiveDataSeqHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CRB_WorkloadActiveDataSeqHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_WorkloadActiveDataSeqHelper.type ();
  }

}
