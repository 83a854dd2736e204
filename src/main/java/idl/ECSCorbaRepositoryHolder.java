/*
 * Mutable Streamable box for an ECSCorbaRepository reference, used as an out or inout argument.
 * All three Streamable methods delegate to ECSCorbaRepositoryHelper, so it marshals exactly as the
 * helper does.
 */
package idl;

import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaRepositoryHolder
        implements Streamable
{
  public ECSCorbaRepository value;

  public ECSCorbaRepositoryHolder ()
  {
  }

  public ECSCorbaRepositoryHolder (final ECSCorbaRepository initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = ECSCorbaRepositoryHelper.read(in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    ECSCorbaRepositoryHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaRepositoryHelper.type();
  }

}
