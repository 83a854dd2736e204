/*
 * Holds a CharsSeqTypedef for out and inout arguments, marshalling through CharsSeqTypedefHelper
 * and reporting its alias TypeCode.
 */
package com.zaldetra.appdev.server.idl.em;

@SuppressWarnings({"unused", "deprecation"})
public final class CharsSeqTypedefHolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public CharsSeqTypedefHolder ()
  {
  }

  public CharsSeqTypedefHolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CharsSeqTypedefHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CharsSeqTypedefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Requires a non-null value, since the helper writes value.length before the elements.
    CharsSeqTypedefHelper.write (o, value);
  }
}
