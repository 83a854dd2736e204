/*
 * Marshals a TStructN array as an unbounded sequence: a long count, then each element encoded by
 * TStructNHelper in index order. The alias TypeCode is built on first use and cached under the
 * class lock, and insert and extract carry the array through an Any with the same layout.
 */
package com.zaldetra.appdev.server.idl.em;

public final class StructsSeqTypedefHelper
{
  private static String  _id = "IDL:em/StructsSeqTypedef:1.0";

  public static void insert (org.omg.CORBA.Any a, TStructN[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static TStructN[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Only the element id comes from TStructNHelper; the single itemNumber member is spelled
        // out here, so it has to be changed along with TStructN's definition.
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.em.StructsSeqTypedefHelper.id (), "StructsSeqTypedef", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.em.TStructNHelper.id (), "TStructN", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "itemNumber",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
              null)
          })));
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TStructN[] read (org.omg.CORBA.portable.InputStream istream)
  {
    TStructN value[] = null;
    int _len0 = istream.read_long ();

    // Check for the sequence length is not too long.
    try {
        int availableStreamSize = istream.available();
        // A count above the bytes the stream reports available, e.g. 40 with 8 left, throws
        // MARSHAL; a report of 0 skips the check.
        if (availableStreamSize > 0 && _len0 > availableStreamSize) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableStreamSize + " available and trying to assign " + _len0);
        }
    } catch (java.io.IOException ex) {

    }

    value = new TStructN[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.zaldetra.appdev.server.idl.em.TStructNHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TStructN[] value)
  {
    // The count goes first so read can size the array before decoding any element.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.zaldetra.appdev.server.idl.em.TStructNHelper.write (ostream, value[_i0]);
  }

}
