/*
 * Mutable container for an ECSCorbaCommAdminDB reference, used where the reference is an out or
 * inout parameter. Reading, writing and reporting the TypeCode are all delegated to
 * ECSCorbaCommAdminDBHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaCommAdminDBHolder implements Streamable
{
  public ECSCorbaCommAdminDB value = null;

  public ECSCorbaCommAdminDBHolder ()
  {
  }

  public ECSCorbaCommAdminDBHolder (ECSCorbaCommAdminDB initial)
  {
    value = initial;
  }

  /**
   * Overwrites value with whatever reference the stream holds.
   */
  public void _read (InputStream i)
  {
    value = ECSCorbaCommAdminDBHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ECSCorbaCommAdminDBHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ECSCorbaCommAdminDBHelper.type ();
  }

}
