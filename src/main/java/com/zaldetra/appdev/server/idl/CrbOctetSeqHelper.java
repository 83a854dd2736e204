/*
 * Converts the octet sequence type between Java byte arrays and CORBA streams or Any values. On
 * the wire it is a 32-bit length followed by the raw bytes. type() lazily builds the matching
 * TypeCode once, and insert uses it.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbOctetSeqHelper
{

  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, byte[] s)
  {
    any.type(type());

    write(any.create_output_stream(), s);
  }

  public static byte[] extract(org.omg.CORBA.Any any)
  {
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking on the volatile field builds the TypeCode at most once, even when
    // threads race here.
    if (_type == null)
    {
      synchronized(CrbOctetSeqHelper.class) {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(
              id(), "CrbOctetSeq", 
              org.omg.CORBA.ORB.init().create_sequence_tc(0, 
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet))
            )
          );

        }

      }
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:CrbOctetSeq:1.0";
  }

  public static byte[] read(org.omg.CORBA.portable.InputStream _in)
  {
    byte _result[];

    int _l_result204 = (int)0;

    _l_result204 = _in.read_long();    

    // enhanced array-bounds check
    try {
      int _available = _in.available();
      // A length larger than a positive available() count is rejected before allocation; for
      // example, a length of 5000 with only 200 bytes left fails. When available() reports 0 or
      // throws, the check is skipped.
      if ( _available > 0 && _l_result204 > _available ) {
        throw new org.omg.CORBA.MARSHAL (
          "Sequence length too large. Only " + _available + " available and trying to assign " + _l_result204
        );
      }
    } catch (java.io.IOException _oops) {}
    _result = new byte[_l_result204];
    _in.read_octet_array(_result, 0, _l_result204);

    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, byte _s[])
  {
    _out.write_long(_s.length);
    _out.write_octet_array(_s, 0, _s.length);

  }

}
