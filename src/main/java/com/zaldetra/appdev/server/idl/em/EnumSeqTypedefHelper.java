/*
 * Marshals arrays of TEnum as the IDL sequence alias EnumSeqTypedef: a long count, then each
 * element through TEnumHelper. type() builds the alias TypeCode once, embedding its own enum
 * TypeCode for TEnum, and insert and extract pair it with write and read on an Any.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

@SuppressWarnings("deprecation")
public final class EnumSeqTypedefHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.em.TEnum[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static com.zaldetra.appdev.server.idl.em.TEnum[] extract (org.omg.CORBA.Any any)
  {
    if ( any.type( ).kind( ) == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (EnumSeqTypedefHelper.class) {
        // The element TypeCode is built here from TEnumHelper.id() and a label list written out in
        // place, so these labels must match TEnum's members in order.
        if (_type == null)
          _type = ORB.init( ).create_alias_tc (id (), "EnumSeqTypedef", ORB.init( ).create_sequence_tc (0, ORB.init( ).create_enum_tc (com.zaldetra.appdev.server.idl.em.TEnumHelper.id (),"TEnum",new String[] { "en_TEnum_None","en_TEnum_One","en_TEnum_Two" })));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:em/EnumSeqTypedef:1.0";
  }

  public static com.zaldetra.appdev.server.idl.em.TEnum[] read (org.omg.CORBA.portable.InputStream in)
  {
    com.zaldetra.appdev.server.idl.em.TEnum $result[] = null;
    int _len0 = in.read_long ();
    try {
      int x = in.available();
      // Rejects counts larger than the bytes reported available, for example a count of 50 with 8
      // available; the check is skipped when available() returns 0 or throws.
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) { }
    $result = new com.zaldetra.appdev.server.idl.em.TEnum[_len0];
    // Elements are read one at a time in order, each through a call to TEnumHelper.read, matching
    // the loop in write.
    for (int i = 0; i < $result.length; i++)
      $result[i] = com.zaldetra.appdev.server.idl.em.TEnumHelper.read (in);

    return $result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.em.TEnum[] s)
  {
    out.write_long (s.length);
    for (int i = 0; i < s.length; i++)
      com.zaldetra.appdev.server.idl.em.TEnumHelper.write (out, s[i]);
  }

}
