/*
 * Holds one EMPlayerUnitType for CORBA out and inout parameters; reading, writing and the type
 * code all come from EMPlayerUnitTypeHelper.
 */
package idl;

public final class EMPlayerUnitTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, since the helper calls value() on it.
   */
  public EMPlayerUnitType value = null;

  public EMPlayerUnitTypeHolder ()
  {    
  }

  public EMPlayerUnitTypeHolder (EMPlayerUnitType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EMPlayerUnitTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EMPlayerUnitTypeHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EMPlayerUnitTypeHelper.type ();
  }

}
