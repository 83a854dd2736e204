/*
 * Marshals CrbCallbackId, an alias for a primitive integer TypeCode, so ids travel as plain
 * integers on streams and in Any values, with the alias TypeCode built once on demand.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CrbCallbackIdHelper
{
  private static volatile TypeCode _type = null;

  /**
   * insert_long labels the Any with the primitive integer kind, not the alias TypeCode that type()
   * returns.
   */
  public static void insert(Any any, int value)
  {
    any.insert_long(value);
  }

  /**
   * Works on Any values set by insert; extract_long rejects an Any holding another type.
   */
  public static int extract(Any any)
  {
    return any.extract_long();
  }

  /**
   * Double-checked lazy build of the alias TypeCode, using the volatile field.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (CrbCallbackIdHelper.class) {
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(), "CrbCallbackId", ORB.init().get_primitive_tc(TCKind.from_int(3)));
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:CrbCallbackId:1.0";
  }

  public static int read(InputStream in) {
    int result = in.read_long();
    return result;
  }

  public static void write(OutputStream out, int value) {
    out.write_long(value);
  }
}
