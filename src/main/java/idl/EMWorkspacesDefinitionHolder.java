/*
 * Wraps one EMWorkspacesDefinition reference so it can be passed as an out or inout argument;
 * _read and _write leave the marshalling and narrowing to the helper.
 */
package idl;

public final class EMWorkspacesDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.EMWorkspacesDefinition value = null;

  public EMWorkspacesDefinitionHolder ()
  {
  }

  public EMWorkspacesDefinitionHolder (idl.EMWorkspacesDefinition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.EMWorkspacesDefinitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.EMWorkspacesDefinitionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.EMWorkspacesDefinitionHelper.type ();
  }

}
