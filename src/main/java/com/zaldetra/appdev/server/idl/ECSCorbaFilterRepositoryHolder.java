/*
 * Holds a filter-repository reference for out and inout parameters; _read and _write marshal the
 * value through the helper, so the read side takes over the helper's narrowing checks.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaFilterRepositoryHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaFilterRepository value = null;

  public ECSCorbaFilterRepositoryHolder ()
  {
  }

  public ECSCorbaFilterRepositoryHolder (ECSCorbaFilterRepository initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaFilterRepositoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaFilterRepositoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaFilterRepositoryHelper.type ();
  }

}
