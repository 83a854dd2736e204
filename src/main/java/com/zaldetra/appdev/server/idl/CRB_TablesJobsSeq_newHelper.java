/*
 * Marshals arrays of CRB_DefTableAndJobs_new as a counted CORBA sequence and supplies the TypeCode
 * that describes their full nested layout. write sends the length as a long and then each element
 * through CRB_DefTableAndJobs_newHelper. read takes the length, checks it against the bytes left
 * and reads that many elements back. insert and extract run these calls on an Any's streams, with
 * insert setting type() on the Any first. The TypeCode is built once and then shared by every
 * caller.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_TablesJobsSeq_newHelper
{
  /**
   * Set once inside the lock in type(); volatile makes the unlocked first check safe to read.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.CRB_DefTableAndJobs_new[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static com.zaldetra.appdev.server.idl.CRB_DefTableAndJobs_new[] extract (final org.omg.CORBA.Any any)
  {
    // Refuses only an Any whose type is null; other TypeCodes are not compared with type() before
    // reading.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  /**
   * Nests alias, sequence and struct TypeCodes. The element struct holds m_TableFields, which is
   * itself a 13-member struct, and m_TableJobs, which is an alias over a sequence of
   * ECSCorbaDBJobHelper.type().
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_TablesJobsSeq_newHelper.class)
      {
        // A receiver decodes an Any holding this value by the members' names, order and kinds, so
        // they have to follow the struct's field order. Inside m_TableFields, seven members are
        // unbounded strings (bound 0) and five use primitive kinds picked through TCKind.from_int.
        // The last member, m_JobActiveTable, is an alias over a sequence of
        // ECSCorbaAttrHolderSeqHelper.type(). The type() calls to those other helpers run while
        // this class's lock is held.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CRB_TablesJobsSeq_newHelper.id (), "CRB_TablesJobsSeq_new", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_DefTableAndJobs_newHelper.id (), "CRB_DefTableAndJobs_new", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "m_TableFields",
              org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHelper.id (), "CRB_DefTableFields_new", new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember (
                  "m_Table_ID",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_DataCenter",
                  org.omg.CORBA.ORB.init ().create_string_tc (0),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_SchedTable",
                  org.omg.CORBA.ORB.init ().create_string_tc (0),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_Platform",
                  org.omg.CORBA.ORB.init ().create_string_tc (0),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_CTMVer",
                  org.omg.CORBA.ORB.init ().create_string_tc (0),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_DSN",
                  org.omg.CORBA.ORB.init ().create_string_tc (0),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_Used_By",
                  org.omg.CORBA.ORB.init ().create_string_tc (0),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_User_Daily",
                  org.omg.CORBA.ORB.init ().create_string_tc (0),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_Used_By_Code",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_Modified",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_LastUpload",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_TableType",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_JobActiveTable",
                  org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper.id (), "ECSCorbaDBJob", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.type ())),
                  null)
              }), null),
            new org.omg.CORBA.StructMember (
              "m_TableJobs",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHelper.id (), "ECSCorbaDBJobSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper.type ())),
              null)
          })
          ));
      }
    }
    return _type;
  }

  public static String id ()
  {
    // This repository ID also names the outer alias built in type().
    return "IDL:CRB_TablesJobsSeq_new:1.0";
  }

  public static com.zaldetra.appdev.server.idl.CRB_DefTableAndJobs_new[] read (final org.omg.CORBA.portable.InputStream _in)
  {
    com.zaldetra.appdev.server.idl.CRB_DefTableAndJobs_new[] _result;
    // The count is read before any element and sets the size of the array created below.
    int _l_result69 = _in.read_long ();
    // malloc check
    try
    {
      // Each element takes at least one byte, so a count above the bytes left cannot be valid: 50
      // elements with 20 bytes available throws MARSHAL. When available() reports 0 or throws
      // IOException, the test is skipped and allocation goes ahead on the count alone.
      int _available = _in.available();
      // even if each element of the sequence would be only one byte,
      // there has to be at least l_result69 bytes left in the buffer.
      if (_available > 0 && _l_result69 > _available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_l_result69);
    }
    catch (java.io.IOException ex)
    {
    } // ignore, if available() fails, we have to continue and allocate memory...
    // A negative count reaches this line and makes the allocation throw
    // NegativeArraySizeException. A count of 0 gives an empty array and no element reads.
    _result = new com.zaldetra.appdev.server.idl.CRB_DefTableAndJobs_new[_l_result69];
    for (int _i = 0; _i < _result.length; _i++)
      _result[_i] = com.zaldetra.appdev.server.idl.CRB_DefTableAndJobs_newHelper.read (_in);

    return _result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.zaldetra.appdev.server.idl.CRB_DefTableAndJobs_new[] _s)
  {
    // The length goes first because read expects it there. A null array throws
    // NullPointerException here, and each element, null or not, is passed to the element helper as
    // it is.
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; _i++)
      com.zaldetra.appdev.server.idl.CRB_DefTableAndJobs_newHelper.write (_out, _s[_i]);
  }

}
