/*
 * Carries a FullDBJobTableInfo array in a public value field for CORBA out and inout parameters,
 * and uses FullDBJobTableInfoSeqHelper for its TypeCode and encoding.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class FullDBJobTableInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public FullDBJobTableInfo value[] = null;

  public FullDBJobTableInfoSeqHolder ()
  {
  }

  public FullDBJobTableInfoSeqHolder (final FullDBJobTableInfo[] initial)
  {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return FullDBJobTableInfoSeqHelper.type ();
  }

  @Override
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held array reference with the newly decoded array.
    value = FullDBJobTableInfoSeqHelper.read (istream);
  }

  @Override
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    FullDBJobTableInfoSeqHelper.write (ostream, value);
  }
}
