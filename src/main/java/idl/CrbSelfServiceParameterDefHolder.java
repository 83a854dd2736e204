/*
 * Holder that lets a single parameter definition travel as an out or inout argument. _read
 * replaces value with a newly decoded instance, while _write and _type defer to the parameter
 * helper.
 */
package idl;

public final class CrbSelfServiceParameterDefHolder implements org.omg.CORBA.portable.Streamable
{
  public CrbSelfServiceParameterDef value = null;

  public CrbSelfServiceParameterDefHolder ()
  {
  }

  public CrbSelfServiceParameterDefHolder (CrbSelfServiceParameterDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CrbSelfServiceParameterDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CrbSelfServiceParameterDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrbSelfServiceParameterDefHelper.type ();
  }

}
