/*
 * Wraps an INVALID_SESSION_EXCEPTION in a mutable box so a CORBA out or inout parameter can return
 * it. _read, _write and _type all delegate to INVALID_SESSION_EXCEPTIONHelper, and _read replaces
 * value.
 */
package idl.Forecast;

public final class INVALID_SESSION_EXCEPTIONHolder implements org.omg.CORBA.portable.Streamable
{
  public INVALID_SESSION_EXCEPTION value = null;

  public INVALID_SESSION_EXCEPTIONHolder ()
  {
  }

  public INVALID_SESSION_EXCEPTIONHolder (INVALID_SESSION_EXCEPTION initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = INVALID_SESSION_EXCEPTIONHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    INVALID_SESSION_EXCEPTIONHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return INVALID_SESSION_EXCEPTIONHelper.type ();
  }

}
