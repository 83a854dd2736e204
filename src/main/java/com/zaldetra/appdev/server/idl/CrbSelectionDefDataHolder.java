/*
 * Wraps a CrbSelectionDefData as a Streamable, delegating _read, _write and _type to
 * CrbSelectionDefDataHelper.
 */
package com.zaldetra.appdev.server.idl;

/** 
 * The selection definition which is composed from a 
 * set of term definitions.
 */
public final class CrbSelectionDefDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it. _write passes it to the helper, which needs it
   * non-null to read its fields.
   */
  public CrbSelectionDefData value = null;

  public CrbSelectionDefDataHolder ()
  {
  }

  public CrbSelectionDefDataHolder (CrbSelectionDefData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.type ();
  }

}
