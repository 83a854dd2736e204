/*
 * Describes and marshals a sequence of CRB_WorkloadRunningJobs as a Java array. type() lazily
 * builds an alias TypeCode over an unbounded sequence. read and write encode a 32-bit length
 * followed by each element through CRB_WorkloadRunningJobsHelper, and insert and extract wrap them
 * around an Any. The element struct's TypeCode is written out again here in full rather than taken
 * from CRB_WorkloadRunningJobsHelper.type(), so any change to the struct's members must be made in
 * both places. The cached TypeCode is the only shared state.
 */
package idl;

public final class CRB_WorkloadRunningJobsSeqHelper
{
  /**
   * Volatile cache for the alias TypeCode, read without locking once it is set.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, CRB_WorkloadRunningJobs[] that)
  {
    // The type is set before the elements are written, so the Any describes the array that
    // follows.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_WorkloadRunningJobs[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type kind is tk_null, such as a freshly created one with no value, is refused
    // with BAD_OPERATION before any bytes are read.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking. The outer test avoids the lock after first use, and the inner test
    // keeps two racing threads from both building the TypeCode.
    if (_type == null)
    {
      synchronized (CRB_WorkloadRunningJobsSeqHelper.class)
      {
        if (_type == null)
        {
          // The alias names the sequence type, and a sequence bound of 0 means unbounded. The
          // inner struct uses CRB_WorkloadRunningJobsHelper.id(), so both TypeCodes describe the
          // element with the same repository id.
          org.omg.CORBA.TypeCode _tmp = org.omg.CORBA.ORB.init ().create_alias_tc (CRB_WorkloadRunningJobsSeqHelper.id (), "CRB_WorkloadRunningJobsSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (CRB_WorkloadRunningJobsHelper.id (), "CRB_WorkloadRunningJobs", new org.omg.CORBA.StructMember[]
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
          })));
          // Only the complete TypeCode is published to the volatile field.
          _type = _tmp;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    // Repository id for the sequence alias, distinct from the element struct's id.
    return "IDL:CRB_WorkloadRunningJobsSeq:1.0";
  }

  public static CRB_WorkloadRunningJobs[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CRB_WorkloadRunningJobs value[] = null;
    // The element count comes first on the wire as a 32-bit long.
    int _len0 = istream.read_long ();

    // reject lengths larger than the bytes left in the stream
    try {
      int available = istream.available ();
      // The check runs only when the stream reports a positive available count, so a count of 0 or
      // an IOException skips it. For example, with 40 bytes available and a length of 100, MARSHAL
      // is thrown before any array is allocated.
      if ((0 < available) && (_len0 > available))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {
    }

    // A negative length makes this allocation throw NegativeArraySizeException. A length of 0
    // yields an empty array, not null.
    value = new CRB_WorkloadRunningJobs[_len0];
    // Elements are read back to back with no separator, so a length of 3 means three consecutive
    // struct reads through the element helper.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = CRB_WorkloadRunningJobsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_WorkloadRunningJobs[] value)
  {
    // The length is taken from the array itself, so a null array fails here; each element must
    // also be non-null for the element write.
    ostream.write_long (value.length);
    // Elements go out in array order, which is the order read refills them.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      CRB_WorkloadRunningJobsHelper.write (ostream, value[_i0]);
  }

}
