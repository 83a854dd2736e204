/*
 * Wraps a PlanYear array in a Streamable holder so it can be passed as a CORBA out or inout value;
 * the TypeCode, reading and writing all go through PlanYearSeqHelper, and _read replaces the
 * array.
 */
package idl.Forecast;

public final class PlanYearSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public PlanYear value[] = null;

  public PlanYearSeqHolder ()
  {
  }

  public PlanYearSeqHolder (PlanYear[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PlanYearSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PlanYearSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PlanYearSeqHelper.write (o, value);
  }
}
