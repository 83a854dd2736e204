/*
 * Carries an ECSCorbaDBSelectionDef reference as an in/out parameter. _read narrows the incoming
 * reference through the helper, and _write sends it as a plain object reference.
 */
package idl;

public final class ECSCorbaDBSelectionDefHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaDBSelectionDef value = null;

  public ECSCorbaDBSelectionDefHolder ()
  {
  }

  public ECSCorbaDBSelectionDefHolder (ECSCorbaDBSelectionDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaDBSelectionDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaDBSelectionDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaDBSelectionDefHelper.type ();
  }

}
