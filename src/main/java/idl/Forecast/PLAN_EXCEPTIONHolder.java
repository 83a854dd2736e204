/*
 * Holds one PLAN_EXCEPTION for out and inout parameters and hands streaming and the TypeCode to
 * PLAN_EXCEPTIONHelper; _write needs value to be set first.
 */
package idl.Forecast;

public final class PLAN_EXCEPTIONHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.Forecast.PLAN_EXCEPTION value = null;

  public PLAN_EXCEPTIONHolder ()
  {
  }

  public PLAN_EXCEPTIONHolder (idl.Forecast.PLAN_EXCEPTION initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.Forecast.PLAN_EXCEPTIONHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.Forecast.PLAN_EXCEPTIONHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.PLAN_EXCEPTIONHelper.type ();
  }

}
