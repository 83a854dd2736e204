/*
 * Holds one EMCorbaViewPointDefinition reference for CORBA out or inout arguments; _read narrows
 * an incoming reference through EMCorbaViewPointDefinitionHelper, and _write sends value as a
 * plain object reference.
 */
package com.zaldetra.appdev.server.idl;

public final class EMCorbaViewPointDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read.
   */
  public com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition value = null;

  public EMCorbaViewPointDefinitionHolder ()
  {
  }

  public EMCorbaViewPointDefinitionHolder (com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinitionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinitionHelper.type ();
  }

}
