/*
 * Streamable holder that carries an iterator reference as an out or inout argument. _read, _write
 * and _type all go through the iterator helper, so a read replaces value with a narrowed stub.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSelfServiceDefIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public CrbSelfServiceDefIterator value = null;

  public CrbSelfServiceDefIteratorHolder ()
  {
  }

  public CrbSelfServiceDefIteratorHolder (CrbSelfServiceDefIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CrbSelfServiceDefIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CrbSelfServiceDefIteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrbSelfServiceDefIteratorHelper.type ();
  }

}
