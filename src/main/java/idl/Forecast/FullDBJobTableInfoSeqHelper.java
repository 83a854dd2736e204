/*
 * Marshals arrays of FullDBJobTableInfo as a CORBA sequence: a length count followed by each
 * element encoded by FullDBJobTableInfoHelper. The TypeCode wraps the element struct in a named
 * alias of an unbounded sequence and is cached after its first build. insert and extract move a
 * whole array through an Any using the same write and read. The length prefix that write emits is
 * therefore what read expects.
 */
package idl.Forecast;

// table info + all of ctm jobs assigned to it
public final class FullDBJobTableInfoSeqHelper
{
  private static String  _id = "IDL:Forecast/FullDBJobTableInfoSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, idl.Forecast.FullDBJobTableInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * An Any with no value assigned has a null TypeCode, and that case is rejected before any bytes
   * are read.
   */
  public static idl.Forecast.FullDBJobTableInfo[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the class keeps the TypeCode built at most once, and volatile lets
    // other threads see it fully constructed.
    if (__typeCode == null)
    {
      synchronized (FullDBJobTableInfoSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // The outer alias gives the sequence its own repository id. Inside it, the element
          // struct repeats the FullDBJobTableInfo layout member for member, so any change to that
          // struct must also be made here.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.FullDBJobTableInfoSeqHelper.id (), "FullDBJobTableInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.Forecast.FullDBJobTableInfoHelper.id (), "FullDBJobTableInfo", new org.omg.CORBA.StructMember[] {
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

  public static idl.Forecast.FullDBJobTableInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.Forecast.FullDBJobTableInfo value[] = null;
    // The length prefix comes first; for example, a stream starting with 3 yields a three-element
    // array filled by three struct reads.
    int _len0 = istream.read_long ();
    try {
      // Rejects a count larger than the bytes reported as remaining; for example, a length of 500
      // with 120 bytes available raises MARSHAL. When available() reports 0 or throws IOException,
      // the check is skipped and the array is sized from the count alone.
      int _avail = istream.available ();
      if ((_avail > 0) && (_len0 > _avail))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) { }
    value = new idl.Forecast.FullDBJobTableInfo[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = idl.Forecast.FullDBJobTableInfoHelper.read (istream);
    return value;
  }

  /**
   * Writes value.length as the prefix, then each element in index order. A null array, or a null
   * element, is dereferenced and fails with NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.FullDBJobTableInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      idl.Forecast.FullDBJobTableInfoHelper.write (ostream, value[_i0]);
  }

}
