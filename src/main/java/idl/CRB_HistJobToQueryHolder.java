/*
 * Wraps one CRB_HistJobToQuery for out and inout parameters; _read, _write and _type all go
 * through CRB_HistJobToQueryHelper, and _read replaces value with a new object.
 */
package idl;

public final class CRB_HistJobToQueryHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.CRB_HistJobToQuery value = null;

  public CRB_HistJobToQueryHolder ()
  {
  }

  public CRB_HistJobToQueryHolder (idl.CRB_HistJobToQuery initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.CRB_HistJobToQueryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.CRB_HistJobToQueryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.CRB_HistJobToQueryHelper.type ();
  }

}
