/*
 * Marshals arrays of ECSAuthLevelEnum as the aliased sequence ECSAuthLevelEnumSeq: a count
 * followed by each element's ordinal as written by ECSAuthLevelEnumHelper. Its TypeCode reuses
 * ECSAuthLevelEnumHelper.type for the element, so the enum labels are defined in one place. The
 * TypeCode is cached with double-checked locking.
 */
package idl;

import java.io.IOException;

public final class ECSAuthLevelEnumSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, idl.ECSAuthLevelEnum[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.ECSAuthLevelEnum[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (idl.ECSAuthLevelEnumSeqHelper.class)
        {
          if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.ECSAuthLevelEnumSeqHelper.id (), "ECSAuthLevelEnumSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, idl.ECSAuthLevelEnumHelper.type ()));
        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ECSAuthLevelEnumSeq:1.0";
  }

  public static idl.ECSAuthLevelEnum[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.ECSAuthLevelEnum value[] = null;
    int _len0 = istream.read_long ();
    try
      {
        int max = istream.available ();
        // With 4 available, a count of 7 raises MARSHAL. If available() returns 0 or throws
        // IOException, the count is used as read.
        if (max > 0 && _len0 > max)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + max + " available and trying to assign " + _len0);
      }
    catch (IOException e)
      {
      }
    value = new idl.ECSAuthLevelEnum[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = idl.ECSAuthLevelEnumHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.ECSAuthLevelEnum[] value)
  {
    ostream.write_long (value.length);
    // Each element is written as its own ordinal, in index order, matching the per-element loop in
    // read.
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      idl.ECSAuthLevelEnumHelper.write (ostream, value[_i0]);
  }

}
