/*
 * Streamable holder for a String[] sequence, used for out and inout parameters; _read replaces
 * value with a freshly read array, _write sends the current array, and _type reports the alias
 * TypeCode, all through CRB_GSACTLArgsListHelper.
 */
package com.zaldetra.appdev.server.idl.GSA;

public final class CRB_GSACTLArgsListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public CRB_GSACTLArgsListHolder ()
  {
  }

  public CRB_GSACTLArgsListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLArgsListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLArgsListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLArgsListHelper.type ();
  }

}
