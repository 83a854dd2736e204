/*
 * Marshals one CRB_HistTableToQuery. write sends the table id as a long, then its job sequence
 * through CRB_HistJobToQuery_seqHelper, which adds the count and each element; read takes them
 * back in that order. type builds a struct TypeCode once, with the nested sequence and element
 * struct described inline, and caches it for insert and for holders.
 */
package com.zaldetra.appdev.server.idl;


/// <summary>
/// A helper class for <see cref="CRB_HistTableToQuery"/>.
/// </summary>
public final class CRB_HistTableToQueryHelper
{
  /**
   * It is volatile so that other threads see the cached TypeCode only once it is fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_HistTableToQueryHelper.class)
      {
        // Rechecked inside the lock so the build runs once. The m_jobSeq member repeats the alias
        // and element struct that CRB_HistJobToQuery_seqHelper builds, so both must change
        // together and keep the member order that read and write use.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_HistTableToQueryHelper.id (), "CRB_HistTableToQuery", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_tableId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "m_jobSeq",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CRB_HistJobToQuery_seqHelper.id (), "CRB_HistJobToQuery_seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_HistJobToQueryHelper.id (), "CRB_HistJobToQuery", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "m_jobId",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_versionSerial",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_enmJobStatus",
                  org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.TodayJobStatusHelper.id (), "TodayJobStatus", new String[] { "eTodayJobUnknown", "eTodayJobDeleted", "eTodayJobUnchanged", "eTodayJobModified", "eTodayJobMovedOutOfFilter", "eTodayJobCreated", "eTodayJobMovedIntoFilter", "eTodayJobCreatedAndDeleted", "eTodayJobCreatedAndModified"}),
                  null)
              }))),
              null)
          });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, CRB_HistTableToQuery s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CRB_HistTableToQuery extract (org.omg.CORBA.Any any)
  {
    // The input stream is closed in finally on both success and failure; a failing close surfaces
    // as a RuntimeException.
    org.omg.CORBA.portable.InputStream is = any.create_input_stream ();
    try
      {
        return read (is);
      }
    finally
      {
        try
        {
          is.close ();
        }
        catch (java.io.IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
      }
  }

  public static String id ()
  {
    return "IDL:CRB_HistTableToQuery:1.0";
  }

  public static CRB_HistTableToQuery read (org.omg.CORBA.portable.InputStream ins)
  {
    CRB_HistTableToQuery s = new CRB_HistTableToQuery ();
    s.m_tableId = ins.read_long ();
    // The job sequence follows the table id on the wire. An empty sequence is just a zero count,
    // and it gives an empty array, not null.
    s.m_jobSeq = com.zaldetra.appdev.server.idl.CRB_HistJobToQuery_seqHelper.read (ins);
    return s;
  }

  public static void write (org.omg.CORBA.portable.OutputStream outs, CRB_HistTableToQuery s)
  {
    outs.write_long (s.m_tableId);
    com.zaldetra.appdev.server.idl.CRB_HistJobToQuery_seqHelper.write (outs, s.m_jobSeq);
  }

}
