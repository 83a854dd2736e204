/*
 * Streamable container for a RestoreAbility that lets the ORB fill or send it for out and inout
 * parameters. _read, _write and _type all delegate to RestoreAbilityHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RestoreAbilityHolder implements Streamable
{
  public RestoreAbility value;

  public RestoreAbilityHolder ()
  {
  }

  public RestoreAbilityHolder (RestoreAbility initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = RestoreAbilityHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    RestoreAbilityHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return RestoreAbilityHelper.type ();
  }

}
