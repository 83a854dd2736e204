/*
 * Wraps a single CRB_HistPBJob as a Streamable for out and inout arguments, and hands reading,
 * writing and the TypeCode to CRB_HistPBJobHelper.
 */
package com.zaldetra.appdev.server.idl;

/**
 * A holder class for  {@link CRB_HistPBJob}
 */
public final class CRB_HistPBJobHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write passes it to the helper, which reads each of its fields.
   */
  public CRB_HistPBJob value = null;

  public CRB_HistPBJobHolder ()
  {
  }

  public CRB_HistPBJobHolder (CRB_HistPBJob initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CRB_HistPBJobHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CRB_HistPBJobHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_HistPBJobHelper.type ();
  }

}
