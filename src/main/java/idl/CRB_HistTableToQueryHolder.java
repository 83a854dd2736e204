/*
 * Carries a CRB_HistTableToQuery as an out or inout argument. _read replaces value with a new
 * struct, and _write and _type go through CRB_HistTableToQueryHelper.
 */
package idl;

public final class CRB_HistTableToQueryHolder implements org.omg.CORBA.portable.Streamable
{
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
    value = idl.CRB_HistTableToQueryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.CRB_HistTableToQueryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.CRB_HistTableToQueryHelper.type ();
  }

}
