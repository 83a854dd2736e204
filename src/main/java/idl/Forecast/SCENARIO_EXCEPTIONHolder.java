package idl.Forecast;

/**
* SCENARIO_EXCEPTIONHolder
*/
public final class SCENARIO_EXCEPTIONHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds a SCENARIO_EXCEPTION for out and inout parameters; null until set, and each _read
   * replaces it with a new instance.
   */
  public SCENARIO_EXCEPTION value = null;

  public SCENARIO_EXCEPTIONHolder ()
  {
  }

  public SCENARIO_EXCEPTIONHolder (SCENARIO_EXCEPTION initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SCENARIO_EXCEPTIONHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SCENARIO_EXCEPTIONHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SCENARIO_EXCEPTIONHelper.write (o, value);
  }
}
