/*
 * Static CORBA helper for the ProtoMsg alias, an unbounded sequence marshalled as a Java byte
 * array. It writes a 32-bit length followed by the raw bytes, and it reads them back with sanity
 * checks on the length. Any insertion and extraction reuse the same read and write. type() builds
 * the alias TypeCode lazily under a lock.
 */
package idl.GSA;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProtoMsgHelper
{
  /**
   * Read buffer size and the cut-off between reading in one shot and reading in chunks.
   */
  private static final int READ_CHUNK_SIZE = 8192;

  public static void insert (Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (Any a)
  {
    // An Any that was never given a type is refused before any stream is opened.
    if (a.type ().kind ().value () == TCKind._tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null) {
        synchronized (ProtoMsgHelper.class) {
            if (_type == null) {
                // A bound of zero in create_sequence_tc marks the sequence as unbounded, and the
                // alias wraps it under this repository id.
                _type = ORB.init().create_alias_tc( id(), "ProtoMsg", ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc( TCKind.from_int( 10))));
            }
        }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:GSA/ProtoMsg:1.0";
  }

  public static byte[] read (InputStream istream)
  {
    byte _result[] = null;
    // The length comes first on the wire; a negative value, which a 32-bit read can return for
    // huge counts, is rejected as MARSHAL.
    int _l_result0 = istream.read_long ();
    if (_l_result0 < 0) {
        throw new MARSHAL("Sequence length negative: " + _l_result0);
    }
    try {
        // The size check runs only when the stream reports a positive available count; a report of
        // 0 or an IOException skips it, and reading continues.
        int x = istream.available ();
        if (x > 0 && _l_result0 > x) {
            throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
        }
    } catch (IOException e) {
    }

    // Payloads up to 8192 bytes get a single exact-size array and one octet read.
    if (_l_result0 <= READ_CHUNK_SIZE) {
        _result = new byte[_l_result0];
        istream.read_octet_array (_result, 0, _result.length);
        return _result;
    }

    // Read larger sequences in chunks so memory grows with the data actually received.
    ByteArrayOutputStream _buf = new ByteArrayOutputStream (READ_CHUNK_SIZE);
    byte[] _chunk = new byte[READ_CHUNK_SIZE];
    int _remaining = _l_result0;
    // Example: a length of 20000 reads 8192, then 8192, then 3616 bytes, and _remaining reaches
    // zero after the third pass.
    while (_remaining > 0) {
        int _n = Math.min (_remaining, _chunk.length);
        istream.read_octet_array (_chunk, 0, _n);
        _buf.write (_chunk, 0, _n);
        _remaining -= _n;
    }
    _result = _buf.toByteArray ();
    return _result;
  }

  public static void write (OutputStream ostream, byte[] s)
  {
    // The length is written first so that read can size its buffer before the bytes arrive.
    ostream.write_long (s.length);
    ostream.write_octet_array (s, 0, s.length);
  }

}
