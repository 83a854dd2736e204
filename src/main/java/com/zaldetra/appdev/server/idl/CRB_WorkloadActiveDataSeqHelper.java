/*
 * Marshals arrays of CRB_WorkloadActiveData as a CORBA sequence. write sends the element count as
 * a long and then each element through CRB_WorkloadActiveDataHelper. read follows the same order
 * and checks the count against the bytes left before it allocates. insert and extract move an
 * array into and out of an Any through those two methods, and insert also stamps the Any with the
 * TypeCode from type(). That TypeCode is built once, when first needed, and cached in a static
 * field that every caller shares.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadActiveDataSeqHelper
{
  /**
   * Repository ID returned by id(), which type() also uses for the outer alias.
   */
  private static String  _id = "IDL:CRB_WorkloadActiveDataSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData[] that)
  {
    // The type is set before writing, so the Any carries the sequence TypeCode together with the
    // marshalled data.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData[] extract (org.omg.CORBA.Any a)
  {
    // An Any that was never given a value has a tk_null type, and it is rejected here before any
    // attempt to read its stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * volatile makes the assignment in type() visible to other threads, which the unlocked first
   * null check relies on.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_WorkloadActiveDataSeqHelper.class)
      {
        // The field is checked again under the class lock, so two threads that both pass the first
        // check build and publish the TypeCode only once.
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _myType = null;
          // The element's struct TypeCode is spelled out inline, member by member, including the
          // nested CRB_WorkloadDefFlat struct, its state enum and the three EMLongSeq aliases. Any
          // change to those IDL types must be copied here. Strings and sequences use bound 0,
          // which CORBA treats as unbounded.
          _myType = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_WorkloadActiveDataHelper.id (), "CRB_WorkloadActiveData", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
            "sWorkloadUniqueName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "workloadDefFlat",
            org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_WorkloadDefFlatHelper.id (), "CRB_WorkloadDefFlat", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
              "nOrderNumber",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
              new org.omg.CORBA.StructMember (
              "state",
              org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.CRB_WorkloadDefStateHelper.id (), "CRB_WorkloadDefState", new String[] { "WL_STATE_UNDEFINED", "WL_STATE_ACTIVE", "WL_STATE_INACTIVE"} ),
              null),
              new org.omg.CORBA.StructMember (
              "sDescription",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
              new org.omg.CORBA.StructMember (
              "sCreationTime",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
              new org.omg.CORBA.StructMember (
              "sCreatedBy",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
              new org.omg.CORBA.StructMember (
              "sLastUpdated",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
              new org.omg.CORBA.StructMember (
              "sLastUpdatedBy",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null)
            }),
            null),
            new org.omg.CORBA.StructMember (
            "jobCountPerStatus",
            org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.EMLongSeqHelper.id (), "EMLongSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)))),
            null),
            new org.omg.CORBA.StructMember (
            "activeTableCountPerStatus",
            org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.EMLongSeqHelper.id (), "EMLongSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)))),
            null),
            new org.omg.CORBA.StructMember (
            "subtableCountPerStatus",
            org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.EMLongSeqHelper.id (), "EMLongSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)))),
            null)
          });
          // Wraps the struct in an unbounded sequence, the shape that read and write produce.
          _myType = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _myType);
          // The alias names that sequence with this helper's repository ID, so the final TypeCode
          // is an alias of a sequence of the struct.
          _myType = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CRB_WorkloadActiveDataSeqHelper.id (), "CRB_WorkloadActiveDataSeq", _myType);
          __typeCode = _myType;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData value[] = null;
    // The count comes first on the wire, and each element's fields follow in the order
    // CRB_WorkloadActiveDataHelper uses.
    int _len0 = istream.read_long ();
    // Reject a length larger than the bytes still available
    try
    {
      // Each element needs at least one byte, so a count above the remaining bytes cannot be
      // valid. For example, with 40 bytes available and a count of 100, MARSHAL is thrown before a
      // 100-slot array is allocated. When available() reports 0 the check is skipped, and an
      // IOException from it is swallowed, so the read goes on without the check.
      int _available = istream.available ();
      if (_available > 0 && _len0 > _available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    }
    catch(java.io.IOException ioe)
    {
      // Ignore IOException
    }
    // The new array is sized by the count, and elements fill it in index order, the same order
    // write sends them.
    value = new com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.zaldetra.appdev.server.idl.CRB_WorkloadActiveDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData[] value)
  {
    // This length is the count the reader uses to size its array, and the elements then follow in
    // index order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.zaldetra.appdev.server.idl.CRB_WorkloadActiveDataHelper.write (ostream, value[_i0]);
  }

}
