/*
 * Holds an array of CRB_HistTableToQuery as a Streamable so it can be passed as a CORBA out or
 * inout parameter, with reading, writing and type lookup all forwarded to
 * CRB_HistTableToQuery_seqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_HistTableToQuery_seqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.CRB_HistTableToQuery value[] = null;

  public CRB_HistTableToQuery_seqHolder ()
  {
  }

  public CRB_HistTableToQuery_seqHolder (com.zaldetra.appdev.server.idl.CRB_HistTableToQuery[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly read one rather than filling the existing array in
    // place.
    value = com.zaldetra.appdev.server.idl.CRB_HistTableToQuery_seqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CRB_HistTableToQuery_seqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_HistTableToQuery_seqHelper.type ();
  }

}
