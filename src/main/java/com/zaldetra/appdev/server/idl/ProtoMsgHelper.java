/*
 * Marshals ProtoMsg, an alias for a sequence carried as a Java byte array, as a long length
 * followed by the raw bytes. insert and extract move such arrays in and out of Any values. type
 * builds the alias TypeCode once and caches it.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProtoMsgHelper {
  private static volatile TypeCode _type;

  public ProtoMsgHelper() {}

  public static void insert(Any any, byte[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static byte[] extract(Any any) {
    // Rejects an Any whose TypeCode kind is tk_null with BAD_OPERATION before reading. It does not
    // otherwise check that the Any holds a ProtoMsg.
    if(any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
    }

    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if(_type == null) {
      synchronized (ProtoMsgHelper.class) {
        if(_type == null) {
          ORB orb = ORB.init();
          _type = orb.create_alias_tc(id(), "ProtoMsg", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:ProtoMsg:1.0";
  }

  public static byte[] read(InputStream _in) {
    byte[] _result;
    int _l_result = _in.read_long();
    try {
      // When the stream reports available bytes, a declared length larger than that count raises
      // MARSHAL before allocating; for example, length 1000 with 200 available fails. If available
      // returns 0 or throws IOException, no check is made.
      int _available = _in.available();
      if (_available > 0 && _l_result > _available) {
        throw new MARSHAL("Sequence length too large. Only " +
                    _available + " available and trying to assign " + _l_result);
      }
    } catch(IOException e) {}
    _result = new byte[_l_result];
    _in.read_octet_array(_result, 0, _l_result);
    return _result;
  }

  public static void write(OutputStream _out, byte[] _s) {
    _out.write_long(_s.length);
    _out.write_octet_array(_s, 0, _s.length);
  }
}
