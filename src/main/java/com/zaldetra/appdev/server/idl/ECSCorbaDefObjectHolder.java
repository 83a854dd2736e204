package com.zaldetra.appdev.server.idl;

/**
 * Carries one ECSCorbaDefObject reference in a mutable public field so it can be passed as an out
 * or inout argument. Reading, writing and the TypeCode are all handed to ECSCorbaDefObjectHelper.
 */
public final class ECSCorbaDefObjectHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is given to the constructor, assigned directly or filled by _read.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaDefObject value = null;

  public ECSCorbaDefObjectHolder ()
  {
  }

  public ECSCorbaDefObjectHolder (com.zaldetra.appdev.server.idl.ECSCorbaDefObject initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ECSCorbaDefObjectHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.ECSCorbaDefObjectHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ECSCorbaDefObjectHelper.type ();
  }

}
