/*
 * Streamable wrapper around a DefinitionItemStruct array, so the array can be passed where a CORBA
 * holder is needed, such as an out or inout parameter. _read replaces the held array, and _write
 * and _type delegate to DefinitionItemStructsHelper.
 */
package idl;

public final class DefinitionItemStructsHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.DefinitionItemStruct value[] = null;

  public DefinitionItemStructsHolder ()
  {
  }

  public DefinitionItemStructsHolder (idl.DefinitionItemStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.DefinitionItemStructsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.DefinitionItemStructsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.DefinitionItemStructsHelper.type ();
  }

}
