/*
 * Carries an ECSCorbaSESelectionDef reference for out and inout parameters: _read and _write
 * marshal value through ECSCorbaSESelectionDefHelper, and _type reports the helper's TypeCode.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaSESelectionDefHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless set by the constructor; _read replaces it with the reference read from the
   * stream.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef value = null;

  public ECSCorbaSESelectionDefHolder ()
  {
  }

  public ECSCorbaSESelectionDefHolder (com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDefHelper.type ();
  }

}
