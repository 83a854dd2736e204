/*
 * Marshals FullDBJobTableInfo to and from CORBA streams and Any values, and builds its TypeCode.
 * write emits the table struct and then the jobs sequence, and read consumes them in that same
 * order. The two must stay in step with each other and with the member order declared in type().
 * insert tags the Any with type() before writing. extract reads from the Any's input stream and
 * closes it whether reading succeeds or fails. The TypeCode is built once and then shared by all
 * threads.
 */
package idl.Forecast;

public final class FullDBJobTableInfoHelper
{
  /**
   * Repository id returned by id() and embedded in the TypeCode; it must match the id peers use
   * for this struct.
   */
  private static String  _id = "IDL:Forecast/FullDBJobTableInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, idl.Forecast.FullDBJobTableInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * A read failure is rethrown after the stream is closed. An IOException while closing becomes a
   * RuntimeException, and on the failure path it replaces the original error.
   */
  public static idl.Forecast.FullDBJobTableInfo extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    idl.Forecast.FullDBJobTableInfo value;
    try {
      value = read (istream);
    } catch (Throwable t) {
      try {
        istream.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
      throw t;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException ex) {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  /**
   * volatile lets the double-checked locking in type() publish the finished TypeCode, so a thread
   * that sees a non-null value sees it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check skips locking once the TypeCode is cached. The second check, inside the
    // lock, stops two threads that both saw null from building it twice.
    if (__typeCode == null)
    {
      synchronized (FullDBJobTableInfoHelper.class)
      {
        if (__typeCode == null)
        {
          // Mirrors the wire layout: a table struct of thirteen members, followed by the jobs
          // sequence whose elements pair an oid with a job. A bound of 0 in create_string_tc and
          // create_sequence_tc means unbounded. Member names and order must match read and write.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (idl.Forecast.FullDBJobTableInfoHelper.id (), "FullDBJobTableInfo", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "table",
              org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_DefTableFields_newHelper.id (), "CRB_DefTableFields_new", new org.omg.CORBA.StructMember[] {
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
                  org.omg.CORBA.ORB.init ().create_alias_tc (idl.ECSCorbaDBJobHelper.id (), "ECSCorbaDBJob", org.omg.CORBA.ORB.init ().create_sequence_tc (0, idl.ECSCorbaAttrHolderSeqHelper.type ())),
                  null)
              }),
              null),
            new org.omg.CORBA.StructMember (
              "jobs",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.DBJobOrderIdPairSeqHelper.id (), "DBJobOrderIdPairSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.Forecast.DBJobOrderIdPairHelper.id (), "DBJobOrderIdPair", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "oid",
                  org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.OrderIdHelper.id (), "OrderId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))),
                  null),
                new org.omg.CORBA.StructMember (
                  "job",
                  org.omg.CORBA.ORB.init ().create_alias_tc (idl.ECSCorbaDBJobHelper.id (), "ECSCorbaDBJob", org.omg.CORBA.ORB.init ().create_sequence_tc (0, idl.ECSCorbaAttrHolderSeqHelper.type ())),
                  null)
              }))),
              null)
          });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fields are read in declaration order, table first, matching write; a new struct is created on
   * each call.
   */
  public static idl.Forecast.FullDBJobTableInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.Forecast.FullDBJobTableInfo value = new idl.Forecast.FullDBJobTableInfo ();
    value.table = idl.CRB_DefTableFields_newHelper.read (istream);
    value.jobs = idl.Forecast.DBJobOrderIdPairSeqHelper.read (istream);
    return value;
  }

  /**
   * Adds no framing of its own, so the struct's encoding is exactly the table encoding followed by
   * the jobs sequence encoding.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.FullDBJobTableInfo value)
  {
    idl.CRB_DefTableFields_newHelper.write (ostream, value.table);
    idl.Forecast.DBJobOrderIdPairSeqHelper.write (ostream, value.jobs);
  }

}
