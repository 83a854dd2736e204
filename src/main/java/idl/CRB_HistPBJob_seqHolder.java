/*
 * Wraps a CRB_HistPBJob array so it can travel as an out or inout argument. _read replaces value
 * with a newly read array, and _write and _type delegate to CRB_HistPBJob_seqHelper.
 */
package idl;

public final class CRB_HistPBJob_seqHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_HistPBJob value[] = null;

  public CRB_HistPBJob_seqHolder ()
  {
  }

  public CRB_HistPBJob_seqHolder (CRB_HistPBJob[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.CRB_HistPBJob_seqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.CRB_HistPBJob_seqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.CRB_HistPBJob_seqHelper.type ();
  }

}
