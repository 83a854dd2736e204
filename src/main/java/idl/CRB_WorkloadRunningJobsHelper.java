/*
 * Describes and marshals the CRB_WorkloadRunningJobs struct for CORBA. type() lazily builds a
 * TypeCode for it. read and write move its three fields through CDR streams in a fixed order, and
 * insert and extract wrap those two methods around an Any. The TypeCode spells out every nested
 * type inline, down to the period's date and time structs and their enums, and its member order
 * must match the order that read and write use. The only shared state is the cached TypeCode,
 * which is built once and then reused by every caller, including the holder class.
 */
package idl;

public final class CRB_WorkloadRunningJobsHelper
{
  /**
   * Cached TypeCode. It is volatile so that a thread reading it outside the lock sees a fully
   * built object once the field is non-null.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check skips the lock once the TypeCode exists. The second check inside the lock
    // stops two threads that both saw null from building it twice.
    if (_type == null)
    {
      synchronized (CRB_WorkloadRunningJobsHelper.class)
      {
        if (_type == null)
        {
          // ORB.init() with no arguments returns the process-wide singleton ORB, which serves here
          // only as a TypeCode factory. A string bound of 0 means unbounded. Each enum's label
          // order fixes its ordinal positions, so WL_WEEKDAY_NA at index 8 must stay in step with
          // the constant 8 in CRB_WorkloadWeekday.
          org.omg.CORBA.TypeCode _tmp = org.omg.CORBA.ORB.init ().create_struct_tc (CRB_WorkloadRunningJobsHelper.id (), "CRB_WorkloadRunningJobs", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "sCtmServerName",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "nNumberOfRunningJobsMaxLimit",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),
              new org.omg.CORBA.StructMember (
                "period",
                org.omg.CORBA.ORB.init ().create_struct_tc (CRB_WorkloadPeriodHelper.id (), "CRB_WorkloadPeriod", new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember (
                    "date",
                    org.omg.CORBA.ORB.init ().create_struct_tc (CRB_WorkloadPeriodDateHelper.id (), "CRB_WorkloadPeriodDate", new org.omg.CORBA.StructMember[]
                    {
                      new org.omg.CORBA.StructMember (
                        "type",
                        org.omg.CORBA.ORB.init ().create_enum_tc (CRB_WorkloadPeriodDateTypeHelper.id (), "CRB_WorkloadPeriodDateType", new java.lang.String[] { "WL_PRD_DATE_TYPE_UNDEFINED", "WL_PRD_DATE_TYPE_ALL_DAYS", "WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK", "WL_PRD_DATE_TYPE_BETWEEN_DATES", "WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES", "WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN", "WL_PRD_DATE_TYPE_ON_DATES" }),
                        null),
                      new org.omg.CORBA.StructMember (
                        "bIsSundaySelected",
                        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                        null),
                      new org.omg.CORBA.StructMember (
                        "bIsMondaySelected",
                        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                        null),
                      new org.omg.CORBA.StructMember (
                        "bIsTuesdaySelected",
                        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                        null),
                      new org.omg.CORBA.StructMember (
                        "bIsWednesdaySelected",
                        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                        null),
                      new org.omg.CORBA.StructMember (
                        "bIsThursdaySelected",
                        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                        null),
                      new org.omg.CORBA.StructMember (
                        "bIsFridaySelected",
                        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                        null),
                      new org.omg.CORBA.StructMember (
                        "bIsSaturdaySelected",
                        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                        null),
                      new org.omg.CORBA.StructMember (
                        "sFromDate",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                      new org.omg.CORBA.StructMember (
                        "sUntilDate",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                      new org.omg.CORBA.StructMember (
                        "sFromTime",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                      new org.omg.CORBA.StructMember (
                        "sUntilTime",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                      new org.omg.CORBA.StructMember (
                        "fromDay",
                        org.omg.CORBA.ORB.init ().create_enum_tc (CRB_WorkloadWeekdayHelper.id (), "CRB_WorkloadWeekday", new java.lang.String[] { "WL_WEEKDAY_UNDEFINED", "WL_WEEKDAY_SUNDAY", "WL_WEEKDAY_MONDAY", "WL_WEEKDAY_TUESDAY", "WL_WEEKDAY_WEDNESDAY", "WL_WEEKDAY_THURSDAY", "WL_WEEKDAY_FRIDAY", "WL_WEEKDAY_SATURDAY", "WL_WEEKDAY_NA" }),
                        null),
                      new org.omg.CORBA.StructMember (
                        "untilDay",
                        org.omg.CORBA.ORB.init ().create_enum_tc (CRB_WorkloadWeekdayHelper.id (), "CRB_WorkloadWeekday", new java.lang.String[] { "WL_WEEKDAY_UNDEFINED", "WL_WEEKDAY_SUNDAY", "WL_WEEKDAY_MONDAY", "WL_WEEKDAY_TUESDAY", "WL_WEEKDAY_WEDNESDAY", "WL_WEEKDAY_THURSDAY", "WL_WEEKDAY_FRIDAY", "WL_WEEKDAY_SATURDAY", "WL_WEEKDAY_NA" }),
                        null),
                      new org.omg.CORBA.StructMember (
                        "dates",
                        org.omg.CORBA.ORB.init ().create_alias_tc (stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))),
                        null)
                    }),
                    null),
                  new org.omg.CORBA.StructMember (
                    "time",
                    org.omg.CORBA.ORB.init ().create_struct_tc (CRB_WorkloadPeriodTimeHelper.id (), "CRB_WorkloadPeriodTime", new org.omg.CORBA.StructMember[]
                    {
                      new org.omg.CORBA.StructMember (
                        "type",
                        org.omg.CORBA.ORB.init ().create_enum_tc (CRB_WorkloadPeriodTimeTypeHelper.id (), "CRB_WorkloadPeriodTimeType", new java.lang.String[] { "WL_PRD_TIME_TYPE_UNDEFINED", "WL_PRD_TIME_TYPE_ALL_TIMES", "WL_PRD_TIME_TYPE_BETWEEN_TIMES", "WL_PRD_TIME_TYPE_NA" }),
                        null),
                      new org.omg.CORBA.StructMember (
                        "sFromTime",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                      new org.omg.CORBA.StructMember (
                        "sUntilTime",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null)
                    }),
                    null)
                }),
                null)
            });
          // Assigning only the finished object keeps other threads from seeing a partly built
          // TypeCode.
          _type = _tmp;
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, CRB_WorkloadRunningJobs that)
  {
    // The Any's type is set first, then the struct is written into the Any's own output stream
    // through write, so the Any holds both the description and the matching bytes.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_WorkloadRunningJobs extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    CRB_WorkloadRunningJobs value;
    // the stream is closed whether or not reading succeeds
    try
    {
      // Decoding is delegated to read, so the Any's bytes are taken in read's field order.
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        // If closing fails on this path, the RuntimeException from the close is thrown and the
        // read failure is lost.
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Otherwise the original exception is rethrown unchanged; this compiles because only
      // unchecked exceptions can leave the try block above.
      throw e;
    }
    try
    {
      // On success the stream is closed before the value is returned, and an IOException from
      // close becomes a RuntimeException carrying its text.
      istream.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    // Repository id that this TypeCode carries and that the sequence helper reuses for its element
    // TypeCode.
    return "IDL:CRB_WorkloadRunningJobs:1.0";
  }

  public static CRB_WorkloadRunningJobs read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in declaration order: the string, then a CDR long, then the nested period
    // struct. This must mirror write exactly, or every later field is misread.
    CRB_WorkloadRunningJobs value = new CRB_WorkloadRunningJobs ();
    value.sCtmServerName = istream.read_string ();
    // read_long yields a Java int, the 32-bit CDR long.
    value.nNumberOfRunningJobsMaxLimit = istream.read_long ();
    // The nested period is delegated to its own helper, which reads the date and time parts.
    value.period = CRB_WorkloadPeriodHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_WorkloadRunningJobs value)
  {
    // Writes in the same order that read expects. value must be non-null, since its fields are
    // dereferenced directly.
    ostream.write_string (value.sCtmServerName);
    ostream.write_long (value.nNumberOfRunningJobsMaxLimit);
    CRB_WorkloadPeriodHelper.write (ostream, value.period);
  }

}
