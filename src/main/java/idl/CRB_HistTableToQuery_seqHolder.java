/*
 * Holds a CRB_HistTableToQuery array for out and inout parameters. _read replaces value, and all
 * three stream methods delegate to CRB_HistTableToQuery_seqHelper.
 */
package idl;

public final class CRB_HistTableToQuery_seqHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_HistTableToQuery value[] = null;

  public CRB_HistTableToQuery_seqHolder ()
  {
  }

  public CRB_HistTableToQuery_seqHolder (CRB_HistTableToQuery[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.CRB_HistTableToQuery_seqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.CRB_HistTableToQuery_seqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.CRB_HistTableToQuery_seqHelper.type ();
  }

}
