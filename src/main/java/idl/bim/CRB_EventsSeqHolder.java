/*
 * Boxes a CRB_Event array for CORBA streaming; _read replaces value with a newly read array,
 * _write sends the current one, and the type code comes from CRB_EventsSeqHelper.
 */
package idl.bim;

public final class CRB_EventsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_Event[] value;

  public CRB_EventsSeqHolder ()
  {
  }

  public CRB_EventsSeqHolder (final CRB_Event[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.bim.CRB_EventsSeqHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = idl.bim.CRB_EventsSeqHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    idl.bim.CRB_EventsSeqHelper.write (out, value);
  }
}
