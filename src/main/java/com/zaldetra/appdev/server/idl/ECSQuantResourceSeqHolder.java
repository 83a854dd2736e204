/*
 * Keeps an ECSQuantResourceStruct array in the public value field so it can be passed as an out or
 * inout argument. Reading, writing and the TypeCode are all delegated to
 * ECSQuantResourceSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSQuantResourceSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.ECSQuantResourceStruct value[] = null;

  public ECSQuantResourceSeqHolder ()
  {
  }

  public ECSQuantResourceSeqHolder (com.zaldetra.appdev.server.idl.ECSQuantResourceStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ECSQuantResourceSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Set value before writing: with the default null, the helper throws NullPointerException when
    // it takes the array length.
    com.zaldetra.appdev.server.idl.ECSQuantResourceSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ECSQuantResourceSeqHelper.type ();
  }

}
