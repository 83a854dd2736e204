/*
 * Wraps a mutable PossibleServiceCategory reference for out and inout parameters. _read replaces
 * value from the stream and _write sends it, both through PossibleServiceCategoryHelper, which
 * encodes the value as an int code.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PossibleServiceCategoryHolder implements Streamable {
  public PossibleServiceCategory value;

  public PossibleServiceCategoryHolder() {}

  public PossibleServiceCategoryHolder(PossibleServiceCategory initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return PossibleServiceCategoryHelper.type();
  }

  public void _read(InputStream _input) {
    value = PossibleServiceCategoryHelper.read(_input);
  }

  public void _write(OutputStream _output) {
    PossibleServiceCategoryHelper.write(_output, value);
  }
}
