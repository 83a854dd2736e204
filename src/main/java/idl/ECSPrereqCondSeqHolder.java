/*
 * Boxes an ECSPrereqCondStruct array for out and inout parameters, leaving type code, reads and
 * writes to ECSPrereqCondSeqHelper. _read replaces the whole array rather than filling the old
 * one.
 */
package idl;

public final class ECSPrereqCondSeqHolder implements org.omg.CORBA.portable.Streamable
  {
  /**
   * Null until assigned; writing while it is still null fails when the helper takes its length.
   */
  public idl.ECSPrereqCondStruct value[] = null;

  public ECSPrereqCondSeqHolder ()
  {
  }

  public ECSPrereqCondSeqHolder (final idl.ECSPrereqCondStruct[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.ECSPrereqCondSeqHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = idl.ECSPrereqCondSeqHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    idl.ECSPrereqCondSeqHelper.write (out, value);
  }
}
