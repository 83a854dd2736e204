/*
 * Streamable wrapper around a view-point reference for out and inout parameters; each method
 * delegates to EMCorbaViewPointDefinitionHelper.
 */
package idl;


// View Point Definition
public final class EMCorbaViewPointDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or filled by _read.
   */
  public EMCorbaViewPointDefinition value = null;

  public EMCorbaViewPointDefinitionHolder ()
  {
  }

  public EMCorbaViewPointDefinitionHolder (EMCorbaViewPointDefinition initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // read narrows the incoming reference, so a mismatched type raises BAD_PARAM here.
    value = idl.EMCorbaViewPointDefinitionHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.EMCorbaViewPointDefinitionHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.EMCorbaViewPointDefinitionHelper.type ();
  }

}
