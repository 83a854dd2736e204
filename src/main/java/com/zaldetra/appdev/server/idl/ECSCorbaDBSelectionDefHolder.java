/*
 * Carries a DB selection definition reference in a public value field for out and inout arguments,
 * reading and writing it through ECSCorbaDBSelectionDefHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaDBSelectionDefHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaDBSelectionDef value;
  public ECSCorbaDBSelectionDefHolder () {
  }

  public ECSCorbaDBSelectionDefHolder (ECSCorbaDBSelectionDef initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type () {
    return ECSCorbaDBSelectionDefHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = ECSCorbaDBSelectionDefHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    ECSCorbaDBSelectionDefHelper.write(out, value);
  }

}
