/*
 * Wraps an EMCorbaSystemConfiguration reference so it can be passed as an out or inout argument.
 * _read and _write use the helper's stream methods, and _type reports the helper's cached
 * TypeCode.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class EMCorbaSystemConfigurationHolder implements Streamable
{
  /**
   * Stays null after the no-argument constructor until _read or the caller sets it.
   */
  public EMCorbaSystemConfiguration value;

  public EMCorbaSystemConfigurationHolder()
  {
  }

  public EMCorbaSystemConfigurationHolder(EMCorbaSystemConfiguration initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return EMCorbaSystemConfigurationHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = EMCorbaSystemConfigurationHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    EMCorbaSystemConfigurationHelper.write(o,value);
  }

}
