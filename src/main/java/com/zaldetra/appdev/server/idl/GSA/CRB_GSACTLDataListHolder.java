/*
 * Streamable holder for a CRB_GSACTLData array; GetCTLInfoList in EmGsaControlOperations takes one
 * so the list can pass through it. _read, _write and _type delegate to CRB_GSACTLDataListHelper.
 */
package com.zaldetra.appdev.server.idl.GSA;

public final class CRB_GSACTLDataListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLData value[] = null;

  public CRB_GSACTLDataListHolder ()
  {
  }

  public CRB_GSACTLDataListHolder (CRB_GSACTLData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLDataListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLDataListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLDataListHelper.type ();
  }

}
