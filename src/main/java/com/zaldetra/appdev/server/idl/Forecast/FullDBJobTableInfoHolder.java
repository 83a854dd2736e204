/*
 * Holds a FullDBJobTableInfo in a mutable value field so it can travel as a CORBA out or inout
 * argument, and delegates its TypeCode and stream encoding to FullDBJobTableInfoHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class FullDBJobTableInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public FullDBJobTableInfo value = null;

  public FullDBJobTableInfoHolder ()
  {
  }

  public FullDBJobTableInfoHolder (final FullDBJobTableInfo initial)
  {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return FullDBJobTableInfoHelper.type ();
  }

  @Override
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly read struct rather than filling in the existing one.
    value = FullDBJobTableInfoHelper.read (istream);
  }

  @Override
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    FullDBJobTableInfoHelper.write (ostream, value);
  }
}
