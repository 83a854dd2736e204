/*
 * Holds one ECSCorbaObject reference for out and inout parameters, delegating stream and type
 * handling to ECSCorbaObjectHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaObjectHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaObject value = null;

  public ECSCorbaObjectHolder ()
  {
  }

  public ECSCorbaObjectHolder (ECSCorbaObject initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the reference with a narrowed one read from the stream.
    value = ECSCorbaObjectHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    ECSCorbaObjectHelper.write (_out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaObjectHelper.type ();
  }

}
