/*
 * Holds an IdlDerivedTester reference for out and inout arguments, reading and writing it through
 * IdlDerivedTesterHelper and reporting its interface TypeCode.
 */
package com.zaldetra.appdev.server.idl.em;

@SuppressWarnings({"unused", "deprecation"})
public final class IdlDerivedTesterHolder implements org.omg.CORBA.portable.Streamable
{
  public IdlDerivedTester value = null;

  public IdlDerivedTesterHolder ()
  {
  }

  public IdlDerivedTesterHolder (IdlDerivedTester initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IdlDerivedTesterHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with whatever the helper reads, discarding the previous reference.
    value = IdlDerivedTesterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IdlDerivedTesterHelper.write (o, value);
  }
}
