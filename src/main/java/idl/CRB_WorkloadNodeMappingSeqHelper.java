/*
 * Marshals arrays of CRB_WorkloadNodeMapping as a CORBA sequence: a length prefix followed by each
 * element, which CRB_WorkloadNodeMappingHelper writes or reads. Its TypeCode is an alias over an
 * unbounded sequence of the element struct.
 */
package idl;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class CRB_WorkloadNodeMappingSeqHelper
{
  /**
   * Repository id of the alias, returned by id() and placed in the TypeCode.
   */
  private static String  _id = "IDL:CRB_WorkloadNodeMappingSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, CRB_WorkloadNodeMapping[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_WorkloadNodeMapping[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type kind is tk_null holds no value, so extraction stops with BAD_OPERATION
    // before anything is read.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
     throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    // The synchronized method makes this lazy build run once; the element struct TypeCode is built
    // inline and must keep the member names and order used by CRB_WorkloadNodeMappingHelper.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CRB_WorkloadNodeMappingSeqHelper.id (), "CRB_WorkloadNodeMappingSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (CRB_WorkloadNodeMappingHelper.id (), "CRB_WorkloadNodeMapping", new StructMember[] {
            new StructMember(
              "sCtmServerName",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null),
            new StructMember(
              "sSourceNode",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null),
            new StructMember(
              "sTargetNode",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null)
          })));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CRB_WorkloadNodeMapping[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CRB_WorkloadNodeMapping value[] = null;
    int length = istream.read_long ();
    try
    {
      // Checks the stream's remaining bytes: with 40 bytes available and a claimed length of 1000,
      // MARSHAL is thrown before allocating; if available() reports 0 or throws IOException, the
      // check is skipped.
      int x = istream.available ();
      if (x > 0 && length > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
    }
    catch (java.io.IOException e)
    {
    }
    // A zero length gives an empty array; a negative length makes the allocation throw
    // NegativeArraySizeException.
    value = new CRB_WorkloadNodeMapping[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = CRB_WorkloadNodeMappingHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_WorkloadNodeMapping[] value)
  {
    // The element count is written first so read knows how many structs follow.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      CRB_WorkloadNodeMappingHelper.write (ostream, value[i]);
  }

}
