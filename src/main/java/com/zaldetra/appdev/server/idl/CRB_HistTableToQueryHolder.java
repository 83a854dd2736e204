/*
 * Wraps one CRB_HistTableToQuery as a Streamable for out and inout arguments, and hands reading,
 * writing and the TypeCode to CRB_HistTableToQueryHelper.
 */
package com.zaldetra.appdev.server.idl;

/**
 * A holder class for {@link CRB_HistTableToQuery}.
 */
public final class CRB_HistTableToQueryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write hands it to the helper, which reads its table id and its job array.
   */
  public CRB_HistTableToQuery value = null;

  public CRB_HistTableToQueryHolder ()
  {
  }

  public CRB_HistTableToQueryHolder (CRB_HistTableToQuery initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CRB_HistTableToQueryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CRB_HistTableToQueryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_HistTableToQueryHelper.type ();
  }

}
