/*
 * Boxes one ECSPrereqCondStruct for out and inout parameters. _read replaces value with a newly
 * read struct, and _write sends the current one, both through ECSPrereqCondStructHelper.
 */
package idl;

public final class ECSPrereqCondStructHolder implements org.omg.CORBA.portable.Streamable
  {
  /**
   * Stays null until set by a constructor, by _read or by the caller.
   */
  public idl.ECSPrereqCondStruct value = null;

  public ECSPrereqCondStructHolder ()
  {
  }

  public ECSPrereqCondStructHolder (final idl.ECSPrereqCondStruct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.ECSPrereqCondStructHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = idl.ECSPrereqCondStructHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    idl.ECSPrereqCondStructHelper.write (out, value);
  }
}
