/*
 * Carries a byte array as an out or inout ProtoMsg parameter. _read replaces value with a newly
 * allocated array read from the stream, and _write sends the current array, both through
 * ProtoMsgHelper's length-prefixed format.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProtoMsgHolder implements Streamable {
  public byte[] value;

  public ProtoMsgHolder() {}

  public ProtoMsgHolder(byte[] initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return ProtoMsgHelper.type();
  }

  public void _read(InputStream _input) {
    value = ProtoMsgHelper.read(_input);
  }

  public void _write(OutputStream _output) {
    ProtoMsgHelper.write(_output, value);
  }
}
