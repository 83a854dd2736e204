/*
 * Wraps a job sequence in a public value field so it can travel as an out or inout argument,
 * reading and writing it through ECSCorbaDBJobSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaDBJobSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public _ECSCorbaAttrHolder[][][] value;
  public ECSCorbaDBJobSeqHolder () {
  }

  public ECSCorbaDBJobSeqHolder (_ECSCorbaAttrHolder[][][] initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type () {
    return ECSCorbaDBJobSeqHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = ECSCorbaDBJobSeqHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    ECSCorbaDBJobSeqHelper.write(out, value);
  }

}
