/*
 * Holds one ECSCorbaSESelectionDef reference so it can be passed as an out or inout argument;
 * _read, _write and _type all defer to ECSCorbaSESelectionDefHelper.
 */
package idl;

/** Scheduling Entity Selection
 */
public final class ECSCorbaSESelectionDefHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public ECSCorbaSESelectionDef value = null;

  public ECSCorbaSESelectionDefHolder ()
  {
  }

  public ECSCorbaSESelectionDefHolder (ECSCorbaSESelectionDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaSESelectionDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaSESelectionDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaSESelectionDefHelper.type ();
  }

}
