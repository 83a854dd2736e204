/*
 * Carries an ECSCorbaCollectionDef reference for out and inout parameters, reading and writing it
 * through the helper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaCollectionDefHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by _read, or by the callee of an out parameter.
   */
  public ECSCorbaCollectionDef value = null;

  public ECSCorbaCollectionDefHolder ()
  {
  }

  public ECSCorbaCollectionDefHolder (ECSCorbaCollectionDef initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaCollectionDefHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaCollectionDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaCollectionDefHelper.write (o, value);
  }

}
