/*
 * Converts CRB_WorkloadRunningJobs values to and from CORBA streams and Any containers, and
 * describes their layout as a TypeCode. read and write move the three fields in a fixed order: the
 * server name string, the running-job limit as a long, and then the period through
 * CRB_WorkloadPeriodHelper. insert stamps the Any with type() before writing into it, and extract
 * reads the value back from the Any's input stream. type() builds the whole nested struct
 * description on its first call and caches it in a static field that every caller shares.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadRunningJobsHelper
{
  /**
   * Repository id returned by id(); type() passes it to create_struct_tc as the identity of the
   * outer struct.
   */
  private static String  _id = "IDL:CRB_WorkloadRunningJobs:1.0";

  public static void insert (org.omg.CORBA.Any a, CRB_WorkloadRunningJobs that)
  {
    // The type is set first so the Any carries a TypeCode that describes the bytes write then
    // appends to its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_WorkloadRunningJobs extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      // Reading starts at the beginning of the Any's content, and the finally block closes the
      // stream whether read returns or throws.
      return read (in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ex) {
        // An IOException from close is rethrown unchecked because extract declares no checked
        // exceptions; if read had already thrown, this exception replaces that one.
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  /**
   * Cached TypeCode, null until the first type() call fills it; it is read and written only inside
   * the synchronized type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * synchronized makes concurrent first callers wait rather than each build the tree, so every
   * call after the first returns the same cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
          // Outer struct members in the same order read and write use: name, limit and period;
          // slot 2 is filled only at the end, once the nested period TypeCode is complete.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 means an unbounded string, which matches the read_string used for this field
          // in read.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "sCtmServerName",
            _tcOf_members0,
            null);
          // This primitive kind has to agree with the read_long and write_long used for the limit
          // field, or the Any's description and its bytes would disagree.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members0[1] = new org.omg.CORBA.StructMember (
            "nNumberOfRunningJobsMaxLimit",
            _tcOf_members0,
            null);

      // period: a date part and a time part
      org.omg.CORBA.StructMember[] _members16 = new org.omg.CORBA.StructMember[15];
    // Fifteen date members, filled at indexes 0 to 14 below; this inline description must stay in
    // step with CRB_WorkloadPeriodDateHelper, because read hands the bytes to the period helpers
    // rather than to this TypeCode.
    org.omg.CORBA.TypeCode _tcOf_members16 = null;
      // Enum labels are listed by position and a CORBA enum travels as its index, so reordering
      // them would change what each number means.
      _tcOf_members16 = org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.CRB_WorkloadPeriodDateTypeHelper.id(),"CRB_WorkloadPeriodDateType",new String[] {"WL_PRD_DATE_TYPE_UNDEFINED","WL_PRD_DATE_TYPE_ALL_DAYS","WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK","WL_PRD_DATE_TYPE_BETWEEN_DATES","WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES","WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN","WL_PRD_DATE_TYPE_ON_DATES"});
      _members16[0] = new org.omg.CORBA.StructMember ("type",_tcOf_members16,null);
      _tcOf_members16 =
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.
          from_int (8));
      // Seven flags follow, Sunday at index 1 through Saturday at index 7, and each is built from
      // the same primitive kind.
      _members16[1] = new org.omg.CORBA.StructMember (
          "bIsSundaySelected",
          _tcOf_members16,
          null);
      _tcOf_members16 =
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.
          from_int (8));
      _members16[2] = new org.omg.CORBA.StructMember (
          "bIsMondaySelected",
          _tcOf_members16,
          null);
      _tcOf_members16 =
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.
          from_int (8));
      _members16[3] = new org.omg.CORBA.StructMember (
          "bIsTuesdaySelected",
          _tcOf_members16,
          null);
      _tcOf_members16 =
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.
          from_int (8));
      _members16[4] = new org.omg.CORBA.StructMember (
          "bIsWednesdaySelected",
          _tcOf_members16,
          null);
      _tcOf_members16 =
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.
          from_int (8));
      _members16[5] = new org.omg.CORBA.StructMember (
          "bIsThursdaySelected",
          _tcOf_members16,
          null);
      _tcOf_members16 =
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.
          from_int (8));
      _members16[6] = new org.omg.CORBA.StructMember (
          "bIsFridaySelected",
          _tcOf_members16,
          null);
      _tcOf_members16 =
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.
          from_int (8));
      _members16[7] = new org.omg.CORBA.StructMember (
          "bIsSaturdaySelected",
          _tcOf_members16,
          null);


      // Slots 8 to 11 hold four unbounded strings: the from and until dates, then the from and
      // until times.
      _tcOf_members16 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members16[8] = new org.omg.CORBA.StructMember (
          "sFromDate",
          _tcOf_members16,
          null);


      _tcOf_members16 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members16[9] = new org.omg.CORBA.StructMember (
          "sUntilDate",
          _tcOf_members16,
          null);


      _tcOf_members16 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members16[10] = new org.omg.CORBA.StructMember (
          "sFromTime",
          _tcOf_members16,
          null);


      _tcOf_members16 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members16[11] = new org.omg.CORBA.StructMember (
          "sUntilTime",
          _tcOf_members16,
          null);

      // fromDay and untilDay each get an enum TypeCode with the same id and labels as
      // CRB_WorkloadWeekdayHelper.type(); the label order follows the weekday's int codes, for
      // example index 1 is WL_WEEKDAY_SUNDAY because _WL_WEEKDAY_SUNDAY is 1.
      _tcOf_members16 = org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.CRB_WorkloadWeekdayHelper.id(),"CRB_WorkloadWeekday",new String[] {"WL_WEEKDAY_UNDEFINED","WL_WEEKDAY_SUNDAY","WL_WEEKDAY_MONDAY","WL_WEEKDAY_TUESDAY","WL_WEEKDAY_WEDNESDAY","WL_WEEKDAY_THURSDAY","WL_WEEKDAY_FRIDAY","WL_WEEKDAY_SATURDAY","WL_WEEKDAY_NA"});
      _members16[12] = new org.omg.CORBA.StructMember (
          "fromDay",
          _tcOf_members16,
          null);

      _tcOf_members16 = org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.CRB_WorkloadWeekdayHelper.id(),"CRB_WorkloadWeekday",new String[] {"WL_WEEKDAY_UNDEFINED","WL_WEEKDAY_SUNDAY","WL_WEEKDAY_MONDAY","WL_WEEKDAY_TUESDAY","WL_WEEKDAY_WEDNESDAY","WL_WEEKDAY_THURSDAY","WL_WEEKDAY_FRIDAY","WL_WEEKDAY_SATURDAY","WL_WEEKDAY_NA"});
      _members16[13] = new org.omg.CORBA.StructMember (
          "untilDay",
          _tcOf_members16,
          null);

      // dates is the stringSeq alias over a sequence with bound 0, meaning unbounded, of unbounded
      // strings.
      _tcOf_members16 = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.stringSeqHelper.id(),"stringSeq",org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
      _members16[14] = new org.omg.CORBA.StructMember (
          "dates",
          _tcOf_members16,
          null);

      // The date struct is completed first because it becomes member 0 of the enclosing period
      // struct.
      _tcOf_members16 = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_WorkloadPeriodDateHelper.id(),"CRB_WorkloadPeriodDate",_members16);
    // The period struct has two members: date at index 0 and time at index 1.
    org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember[2];

    _members1[0] = new org.omg.CORBA.StructMember (
        "date",
        _tcOf_members16,
        null);


    org.omg.CORBA.TypeCode _tcOf_members1 = null;
    org.omg.CORBA.StructMember[] _members2 =
        new org.omg.CORBA.StructMember [3];

    org.omg.CORBA.TypeCode _tcOf_members2 = null;
        // The time struct has three members: a type enum, then the from and until time strings.
        _tcOf_members2 = org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.CRB_WorkloadPeriodTimeTypeHelper.id(),"CRB_WorkloadPeriodTimeType",new String[] {"WL_PRD_TIME_TYPE_UNDEFINED","WL_PRD_TIME_TYPE_ALL_TIMES","WL_PRD_TIME_TYPE_BETWEEN_TIMES","WL_PRD_TIME_TYPE_NA"});
         _members2[0] = new org.omg.CORBA.StructMember ("type",_tcOf_members2,null);


           _tcOf_members2 = org.omg.CORBA.ORB.init ().create_string_tc (0);
            _members2[1] = new org.omg.CORBA.StructMember (
              "sFromTime",
              _tcOf_members2,
              null);


                _tcOf_members2 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                _members2[2] = new org.omg.CORBA.StructMember (
                  "sUntilTime",
                  _tcOf_members2,
                  null);


         // The time struct is completed here so it can fill the period's second slot.
         _tcOf_members2 = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_WorkloadPeriodTimeHelper.id(),"CRB_WorkloadPeriodTime",_members2);

      _members1[1] = new org.omg.CORBA.StructMember (
            "time",
            _tcOf_members2,
            null);

    // The completed period struct becomes the TypeCode of the outer struct's third member.
    _tcOf_members1 =
            org.omg.CORBA.ORB.init(    ).create_struct_tc(com.zaldetra.appdev.server.idl.CRB_WorkloadPeriodHelper.
                                       id(),
                               "CRB_WorkloadPeriod", _members1);

          _tcOf_members0              = _tcOf_members1;
          _members0[2]                = new org.omg.CORBA.StructMember(
                                                               "period",
                                                               _tcOf_members0, null);

          // The outer struct is created and cached only after all three members exist, and later
          // calls skip this whole block.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_WorkloadRunningJobsHelper.id (), "CRB_WorkloadRunningJobs", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CRB_WorkloadRunningJobs read (org.omg.CORBA.portable.InputStream istream)
  {
    CRB_WorkloadRunningJobs value = new CRB_WorkloadRunningJobs ();
    // Fields are read in exactly the order write emits them; swapping any two would misalign every
    // field after them.
    value.sCtmServerName = istream.read_string ();
    value.nNumberOfRunningJobsMaxLimit = istream.read_long ();
    // Period decoding is handed to CRB_WorkloadPeriodHelper, which consumes the remaining bytes of
    // this struct.
    value.period = com.zaldetra.appdev.server.idl.CRB_WorkloadPeriodHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_WorkloadRunningJobs value)
  {
    // A null value throws NullPointerException at this first field access.
    ostream.write_string (value.sCtmServerName);
    ostream.write_long (value.nNumberOfRunningJobsMaxLimit);
    com.zaldetra.appdev.server.idl.CRB_WorkloadPeriodHelper.write (ostream, value.period);
  }

}
