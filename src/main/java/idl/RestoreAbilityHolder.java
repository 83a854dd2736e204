/*
 * Boxes a RestoreAbility, null at first, as a Streamable. Its _read, _write and _type calls go
 * through RestoreAbilityHelper, so a null value fails when written.
 */
package idl;

public final class RestoreAbilityHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.RestoreAbility value = null;

  public RestoreAbilityHolder ()
  {
  }

  public RestoreAbilityHolder (idl.RestoreAbility initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.RestoreAbilityHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.RestoreAbilityHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.RestoreAbilityHelper.type ();
  }

}
