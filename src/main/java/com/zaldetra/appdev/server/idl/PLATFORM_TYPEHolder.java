/*
 * Holds one mutable PLATFORM_TYPE value so it can be passed as an out or inout argument. Its
 * Streamable methods hand every type lookup, read and write to PLATFORM_TYPEHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PLATFORM_TYPEHolder implements Streamable {
  public PLATFORM_TYPE value;

  public PLATFORM_TYPEHolder() {}

  public PLATFORM_TYPEHolder(PLATFORM_TYPE initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return PLATFORM_TYPEHelper.type();
  }

  public void _read(InputStream _input) {
    value = PLATFORM_TYPEHelper.read(_input);
  }

  public void _write(OutputStream _output) {
    PLATFORM_TYPEHelper.write(_output, value);
  }
}
