/*
 * Wraps one ECSQuantResourceStruct in value so it can travel as an out or inout parameter.
 * Reading, writing and the TypeCode are all delegated to ECSQuantResourceStructHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSQuantResourceStructHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.ECSQuantResourceStruct value = null;

  public ECSQuantResourceStructHolder ()
  {
  }

  public ECSQuantResourceStructHolder (com.zaldetra.appdev.server.idl.ECSQuantResourceStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ECSQuantResourceStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value is still the default null, the helper's first field access throws
    // NullPointerException.
    com.zaldetra.appdev.server.idl.ECSQuantResourceStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ECSQuantResourceStructHelper.type ();
  }

}
