/*
 * Carries a CRB_HistJobToQuery array as an out or inout argument, taking all streaming and the
 * typecode from CRB_HistJobToQuery_seqHelper.
 */
package idl;

public final class CRB_HistJobToQuery_seqHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.CRB_HistJobToQuery value[] = null;

  public CRB_HistJobToQuery_seqHolder ()
  {
  }

  public CRB_HistJobToQuery_seqHolder (idl.CRB_HistJobToQuery[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.CRB_HistJobToQuery_seqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null, because the helper writes its length first.
    idl.CRB_HistJobToQuery_seqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.CRB_HistJobToQuery_seqHelper.type ();
  }

}
