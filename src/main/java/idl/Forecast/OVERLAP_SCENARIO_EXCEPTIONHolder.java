/*
 * Streamable wrapper that holds one OVERLAP_SCENARIO_EXCEPTION so it can be read from or written
 * to a stream; all marshalling goes through OVERLAP_SCENARIO_EXCEPTIONHelper.
 */
package idl.Forecast;

public final class OVERLAP_SCENARIO_EXCEPTIONHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.Forecast.OVERLAP_SCENARIO_EXCEPTION value = null;
  public OVERLAP_SCENARIO_EXCEPTIONHolder ()
  {
  }
  public OVERLAP_SCENARIO_EXCEPTIONHolder (idl.Forecast.OVERLAP_SCENARIO_EXCEPTION initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.OVERLAP_SCENARIO_EXCEPTIONHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = idl.Forecast.OVERLAP_SCENARIO_EXCEPTIONHelper.read (istream);
  }
  /**
   * A null value fails in the helper's write when it reads s.Code, after the repository id has
   * already been written.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    idl.Forecast.OVERLAP_SCENARIO_EXCEPTIONHelper.write (ostream, value);
  }
}
