/*
 * Wraps a mutable PrivilegeTypeEnum reference for out and inout parameters. _read and _write
 * delegate to PrivilegeTypeEnumHelper, which carries the value as an int code.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrivilegeTypeEnumHolder implements Streamable {
  public PrivilegeTypeEnum value;

  public PrivilegeTypeEnumHolder() {}

  public PrivilegeTypeEnumHolder(PrivilegeTypeEnum initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return PrivilegeTypeEnumHelper.type();
  }

  public void _read(InputStream _input) {
    value = PrivilegeTypeEnumHelper.read(_input);
  }

  public void _write(OutputStream _output) {
    PrivilegeTypeEnumHelper.write(_output, value);
  }
}
