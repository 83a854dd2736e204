/*
 * Mutable box for passing a BoolSeqTypedef as an out or inout argument; _read, _write and _type
 * all delegate to BoolSeqTypedefHelper.
 */
package com.zaldetra.appdev.server.idl.em;

@SuppressWarnings({"unused", "deprecation"})
public final class BoolSeqTypedefHolder implements org.omg.CORBA.portable.Streamable
{
  public boolean value[] = null;

  public BoolSeqTypedefHolder ()
  {
  }

  public BoolSeqTypedefHolder (boolean[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BoolSeqTypedefHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BoolSeqTypedefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first: the helper reads its length, so the default null cannot be written.
    BoolSeqTypedefHelper.write (o, value);
  }
}
