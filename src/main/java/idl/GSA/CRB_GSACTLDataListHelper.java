/*
 * Marshals CRB_GSACTLDataList, an unbounded sequence of CRB_GSACTLData. write sends a 32-bit count
 * and then each element through CRB_GSACTLDataHelper.write, and read sizes an array from that
 * count and fills it one element at a time. insert and extract route the same format through Any,
 * and type builds an alias TypeCode over the sequence once, under a class lock.
 */
package idl.GSA;

public final class CRB_GSACTLDataListHelper
{
  private static String  _id = "IDL:GSA/CRB_GSACTLDataList:1.0";

  public static void insert (org.omg.CORBA.Any a, CRB_GSACTLData[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_GSACTLData[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any with no type is turned away; the Any's actual TypeCode is not compared with this
    // alias.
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
              int __length = 0;
              org.omg.CORBA.TypeCode understand_type = null;
              // These members repeat the struct layout from CRB_GSACTLDataHelper.type and must
              // match it in names, types and order.
              org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [3];
              org.omg.CORBA.TypeCode _tcOf_members1 = null;
              _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
              _members1[0] = new org.omg.CORBA.StructMember (
                "command",
                _tcOf_members1,
                null);
              _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members1[1] = new org.omg.CORBA.StructMember (
                "isHidden",
                _tcOf_members1,
                null);
              _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
              _members1[2] = new org.omg.CORBA.StructMember (
                "description",
                _tcOf_members1,
                null);
              // A sequence bound __length of 0 means unbounded, and the element TypeCode reuses
              // the struct's repository id.
              understand_type = org.omg.CORBA.ORB.init ().create_sequence_tc (__length, org.omg.CORBA.ORB.init ().create_struct_tc (idl.GSA.CRB_GSACTLDataHelper.id (), "CRB_GSACTLData", _members1));
              __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (idl.GSA.CRB_GSACTLDataListHelper.id (), "CRB_GSACTLDataList", understand_type);
            }
        }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CRB_GSACTLData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CRB_GSACTLData value[] = null;
    int _len0 = istream.read_long ();
    try {
      // When available() reports a positive byte count below the element count, for example 5
      // elements but 3 bytes, MARSHAL is thrown. A result of 0 or an IOException skips the check.
      int x = istream.available();
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {
    }
    value = new CRB_GSACTLData[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = CRB_GSACTLDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, CRB_GSACTLData[] value)
  {
    // value must be non-null, and so must each element, because CRB_GSACTLDataHelper.write reads
    // their fields.
    _out.write_long (value.length);
    CRB_GSACTLData[] _tmp = value;
    for (int _i0 = 0;_i0 < _tmp.length; ++_i0)
      CRB_GSACTLDataHelper.write (_out, _tmp[_i0]);
  }

}
