/*
 * Carries an ECSCorbaColRepository reference as an out or inout argument; _read, _write and _type
 * all go through the helper, and value is null after the no-argument constructor.
 */
package idl;

public final class ECSCorbaColRepositoryHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaColRepository value = null;

  public ECSCorbaColRepositoryHolder ()
  {
  }

  public ECSCorbaColRepositoryHolder (ECSCorbaColRepository initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaColRepositoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaColRepositoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaColRepositoryHelper.type ();
  }

}
