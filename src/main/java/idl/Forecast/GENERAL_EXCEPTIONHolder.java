/*
 * Wraps a GENERAL_EXCEPTION in a mutable holder so it can be streamed as a generic Streamable.
 * _read, _write and _type all delegate to GENERAL_EXCEPTIONHelper.
 */
package idl.Forecast;

public final class GENERAL_EXCEPTIONHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.Forecast.GENERAL_EXCEPTION value = null;

  public GENERAL_EXCEPTIONHolder ()
  {
  }

  public GENERAL_EXCEPTIONHolder (idl.Forecast.GENERAL_EXCEPTION initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.Forecast.GENERAL_EXCEPTIONHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.Forecast.GENERAL_EXCEPTIONHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.GENERAL_EXCEPTIONHelper.type ();
  }

}
