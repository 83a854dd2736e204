/*
 * Wraps a single ECSCorbaMatching reference for out and inout CORBA parameters, reading and
 * writing it through ECSCorbaMatchingHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaMatchingHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaMatching value = null;

  public ECSCorbaMatchingHolder ()
  {
  }

  public ECSCorbaMatchingHolder (ECSCorbaMatching initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The reference read here has already been narrowed by the helper.
    value = ECSCorbaMatchingHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    ECSCorbaMatchingHelper.write (_out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaMatchingHelper.type ();
  }

}
