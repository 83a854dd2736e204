/*
 * Marshals CRB_GSACTLDataList, an unbounded sequence of CRB_GSACTLData structs, as a Java array.
 * write sends the element count and then each struct through CRB_GSACTLDataHelper, and read
 * mirrors this, so every element follows the struct's own field order. The holder taken by
 * GetCTLInfoList in EmGsaControlOperations relies on these methods, and type caches the alias
 * TypeCode after it is first built.
 */
package com.zaldetra.appdev.server.idl.GSA;

public final class CRB_GSACTLDataListHelper
{
  private static String  _id = "IDL:GSA/CRB_GSACTLDataList:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLData[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLData[] extract (org.omg.CORBA.Any a)
  {
    // Refuses an Any of tk_null type, which carries no sequence to read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CRB_GSACTLDataListHelper.class)
      {
        if (__typeCode == null)
        {
          // The element struct TypeCode is built inline here and must stay in step with the member
          // list in CRB_GSACTLDataHelper.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLDataListHelper.id (), "CRB_GSACTLDataList", org.omg.CORBA.ORB.init ().create_sequence_tc (0,
              org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLDataHelper.id (), "CRB_GSACTLData", new org.omg.CORBA.StructMember[]{
                  new org.omg.CORBA.StructMember ("command", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("isHidden", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
                  new org.omg.CORBA.StructMember ("description", org.omg.CORBA.ORB.init ().create_string_tc (0), null)})));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLData value[] = null;
    int _len0 = istream.read_long ();
    // protection against incorrect messages
    try {
      // A count above the remaining bytes, such as 1000 elements with 200 bytes available, is
      // refused with MARSHAL before the array is allocated; a zero available count skips the
      // check.
      int available = istream.available ();
      if (available > 0 && _len0 > available) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {}
    value = new com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLData[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLData[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLDataHelper.write (ostream, value[_i0]);
  }

}
