/*
 * Holds one GASClientType that CORBA streams can fill or send in place; each stream and type-code
 * call is passed to GASClientTypeHelper, which writes the type as a single long.
 */
package com.zaldetra.appdev.server.idl.alerts;

/**
 * The types of client a session can belong to.
 */
public final class GASClientTypeHolder implements
        org.omg.CORBA.portable.Streamable
{

  public GASClientType value;

  public GASClientTypeHolder()
  {
  }

  public GASClientTypeHolder(GASClientType initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = GASClientTypeHelper.read(i);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // A null value fails here, because the helper calls value() on it.
    GASClientTypeHelper.write(o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return GASClientTypeHelper.type();
  }

}
