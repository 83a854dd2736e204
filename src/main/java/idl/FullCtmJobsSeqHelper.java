/*
 * Marshals arrays of FullCtmJobs as a CORBA sequence. write sends the element count, then each
 * struct through FullCtmJobsHelper. read reverses this after checking the count against the bytes
 * available. type builds, on first use, an alias TypeCode over an unbounded sequence of the
 * FullCtmJobs struct, and insert and extract use it to carry an array inside an Any.
 */
package idl;

/**
   list of full CTM jobs messages.
*/
public final class FullCtmJobsSeqHelper
{
  private static String  _id = "IDL:FullCtmJobsSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, idl.FullCtmJobs[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.FullCtmJobs[] extract (org.omg.CORBA.Any a)
  {
    // An Any holding no value has a tk_null type, so extraction is refused with BAD_OPERATION
    // rather than reading from an empty stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (idl.FullCtmJobsSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // The struct TypeCode is repeated here rather than taken from FullCtmJobsHelper.type(),
          // so any member change must be made in both places.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (idl.FullCtmJobsSeqHelper.id (), "FullCtmJobsSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.FullCtmJobsHelper.id (), "FullCtmJobs", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember (
              "ctmName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "timeZone",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "jobs",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.CrbJobsListMsgHelper.id (), "CrbJobsListMsg", org.omg.CORBA.ORB.init ().create_alias_tc (idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))))),
              null)
            })));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static idl.FullCtmJobs[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.FullCtmJobs value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      // Rejects a count larger than the remaining bytes: for example, a count of 100 with 40 bytes
      // available throws MARSHAL. When available() reports 0 or throws IOException, the check is
      // skipped.
      int _ava0 = istream.available ();
      if (_ava0 > 0 && _len0 > _ava0)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. " + "Only " + _ava0 + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException _ex)
    {
    }
    // A negative count makes this allocation throw NegativeArraySizeException; a count of 0 yields
    // an empty array.
    value = new idl.FullCtmJobs[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = idl.FullCtmJobsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.FullCtmJobs[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      idl.FullCtmJobsHelper.write (ostream, value[_i0]);
  }

}
