/*
 * Mutable Streamable box for an ECSCorbaPlayerControl reference, used as an out or inout argument.
 * Reading, writing and the type all go through ECSCorbaPlayerControlHelper, so a null value is
 * written as whatever write_Object emits for null.
 */
package idl;

import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaPlayerControlHolder
        implements Streamable
{
  public ECSCorbaPlayerControl value;

  public ECSCorbaPlayerControlHolder ()
  {
  }

  public ECSCorbaPlayerControlHolder (final ECSCorbaPlayerControl initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = ECSCorbaPlayerControlHelper.read(in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    ECSCorbaPlayerControlHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaPlayerControlHelper.type();
  }

}
