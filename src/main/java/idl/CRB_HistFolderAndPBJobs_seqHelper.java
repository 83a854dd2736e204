/*
 * Converts arrays of CRB_HistFolderAndPBJobs to and from CORBA streams and Any values, and
 * supplies the alias typecode that describes them. On the wire a sequence is a 32-bit element
 * count followed by each element. CRB_HistFolderAndPBJobsHelper encodes each element in both
 * directions. insert and extract wrap write and read around the Any's own streams, and the
 * typecode is built once and cached in a static field shared by all callers.
 */
package idl;

public final class CRB_HistFolderAndPBJobs_seqHelper
{
  /**
   * Volatile, so that once the double-checked build in type() assigns the typecode, other threads
   * see the finished object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Tags the Any with this sequence's typecode first, then marshals the array into the Any's
   * output stream; a null array fails inside write when its length is read.
   */
  public static void insert (org.omg.CORBA.Any a, idl.CRB_HistFolderAndPBJobs[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.CRB_HistFolderAndPBJobs[] extract (org.omg.CORBA.Any a)
  {
    // Only the tk_null kind is checked here; any other typecode lets the stream be read with this
    // sequence's layout.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The unsynchronized test keeps later calls lock-free, and the second test inside the lock
    // stops two threads that both saw null from building the typecode twice.
    if (_type == null)
    {
      synchronized (idl.CRB_HistFolderAndPBJobs_seqHelper.class)
      {
        // Bound 0 makes the sequence unbounded. The element struct, its nested aliases and both
        // enum label lists are spelled out inline rather than taken from the element helpers'
        // type(), so any change to these structs must be copied here too. Label order matters,
        // since an enum's position gives each label its value.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.CRB_HistFolderAndPBJobs_seqHelper.id (), "CRB_HistFolderAndPBJobs_seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_HistFolderAndPBJobsHelper.id (), "CRB_HistFolderAndPBJobs", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_Folder",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.CrbFolderMsgHelper.id (), "CrbFolderMsg", org.omg.CORBA.ORB.init ().create_alias_tc (idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))))),
              null),
            new org.omg.CORBA.StructMember (
              "m_HistoricPBJob_seq",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.CRB_HistPBJob_seqHelper.id (), "CRB_HistPBJob_seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_HistPBJobHelper.id (), "CRB_HistPBJob", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "m_PBJob",
                  org.omg.CORBA.ORB.init ().create_alias_tc (idl.CrbJobDataHelper.id (), "CrbJobData", org.omg.CORBA.ORB.init ().create_alias_tc (idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))))),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_enmJobStatus",
                  org.omg.CORBA.ORB.init ().create_enum_tc (idl.TodayJobStatusHelper.id (), "TodayJobStatus", new String[] {
                    "eTodayJobUnknown", "eTodayJobDeleted", "eTodayJobUnchanged",
                    "eTodayJobModified", "eTodayJobMovedOutOfFilter", "eTodayJobCreated",
                    "eTodayJobMovedIntoFilter", "eTodayJobCreatedAndDeleted", "eTodayJobCreatedAndModified"}),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_enmRestoreAbility",
                  org.omg.CORBA.ORB.init ().create_enum_tc (idl.RestoreAbilityHelper.id (), "RestoreAbility", new String[] {
                    "eRestoreUnable", "eRestoreAvailable", "eTypeMismatched", "eParentRename",
                    "eJobHistoryUnavailable", "eParentHistoryUnavailable", "eDataCenterNotDefined",
                    "eOverrideForbidden"}),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_bMatchesFilter",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_jobId",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                  null),
                new org.omg.CORBA.StructMember (
                  "m_nCurrentVersion",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                  null)
              }))),
              null),
            new org.omg.CORBA.StructMember (
              "m_bIsTableDeleted",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "m_bIsDataCenterDefined",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null)
          })));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CRB_HistFolderAndPBJobs_seq:1.0";
  }

  public static idl.CRB_HistFolderAndPBJobs[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.CRB_HistFolderAndPBJobs value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Negative sequence length " + _len0);

    try {
		// The element count is compared with the bytes the stream reports as available; for
		// example, a count of 500 with 120 bytes left throws MARSHAL. When available() returns 0
		// or throws IOException, the check is skipped, and the catch never swallows MARSHAL
		// because it is not an IOException.
		int max = istream.available();
		if (max > 0 && _len0 > max) {
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + max
					+ " available and trying to assign " + _len0);
		}
	} catch (java.io.IOException e) {
	}
    // Elements are added to a growing list instead of an array sized from the count, so a large
    // claimed count does not cause a large allocation up front.
    java.util.List<idl.CRB_HistFolderAndPBJobs> items = new java.util.ArrayList<idl.CRB_HistFolderAndPBJobs> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      items.add (idl.CRB_HistFolderAndPBJobsHelper.read (istream));
    // The array holds exactly the elements read; a count of 0 yields an empty array, not null.
    value = items.toArray (new idl.CRB_HistFolderAndPBJobs[items.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.CRB_HistFolderAndPBJobs[] value)
  {
    // Count first, then elements in index order, mirroring read.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      idl.CRB_HistFolderAndPBJobsHelper.write (ostream, value[_i0]);
  }

}
