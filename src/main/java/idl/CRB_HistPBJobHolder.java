/*
 * Wraps one CRB_HistPBJob for out and inout parameters; _read swaps in a newly read object, and
 * _write and _type defer to CRB_HistPBJobHelper.
 */
package idl;

public final class CRB_HistPBJobHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.CRB_HistPBJob value = null;

  public CRB_HistPBJobHolder ()
  {
  }

  public CRB_HistPBJobHolder (idl.CRB_HistPBJob initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.CRB_HistPBJobHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.CRB_HistPBJobHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.CRB_HistPBJobHelper.type ();
  }

}
