/*
 * Marshals a CRB_WorkloadPeriod, which pairs a date part with a time part, to and from CORBA
 * streams and Any values. read and write visit the two parts in a fixed order, date then time, by
 * delegating to the date and time helpers. The wire form is therefore the date encoding followed
 * directly by the time encoding. type() builds a full struct TypeCode describing that nesting once
 * and caches it in a static field shared by every caller. insert and extract pair that TypeCode
 * with the Any's output and input streams.
 */
package idl;

import java.io.IOException;

/**
 * The class is final and has only static members, so it is used without instances. Its one piece
 * of state is the lazily built TypeCode.
 */
public final class CRB_WorkloadPeriodHelper
{

  /**
   * Stays null until the first call to type(), then keeps the same TypeCode for as long as the
   * class is loaded. Being volatile, a non-null read shows the fully built object to any thread,
   * not just the one that created it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Returns a struct TypeCode with two members in order: date, itself a struct, and time, a struct
   * of an enum and two strings. The nested parts are spelled out inline instead of being taken
   * from the other helpers' type() methods, so their member names, order and enum labels must be
   * kept in step by hand. For instance, the time part here lists the same three members and four
   * enum labels as CRB_WorkloadPeriodTimeHelper.type().
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked check lets every call after the first return the cached TypeCode without taking
    // the class lock.
    if (_type == null)
    {
      // Only one thread at a time builds the TypeCode here. Any others wait and then find it
      // already set at the recheck.
      synchronized (CRB_WorkloadPeriodHelper.class)
      {
        // The null test is repeated under the lock because two threads may both pass the outer
        // check. The date struct holds an enum with the seven date labels in code order 0 to 6,
        // then seven Sunday-to-Saturday members each using the primitive TypeCode picked by
        // TCKind.from_int(8). After those come four unbounded strings (a bound of 0 means no
        // length limit) and two enum members, fromDay and untilDay, over nine weekday labels. Last
        // is dates, an alias stringSeq over an unbounded sequence of unbounded strings.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ()
                      .create_struct_tc (CRB_WorkloadPeriodHelper.id (), "CRB_WorkloadPeriod", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("date", org.omg.CORBA.ORB.init ()
                                                                                                                                                                          .create_struct_tc (CRB_WorkloadPeriodDateHelper.id (), "CRB_WorkloadPeriodDate", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("type", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                           .create_enum_tc (CRB_WorkloadPeriodDateTypeHelper.id (), "CRB_WorkloadPeriodDateType", new String[] { "WL_PRD_DATE_TYPE_UNDEFINED", "WL_PRD_DATE_TYPE_ALL_DAYS", "WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK", "WL_PRD_DATE_TYPE_BETWEEN_DATES", "WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES", "WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN", "WL_PRD_DATE_TYPE_ON_DATES" }), null),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                new org.omg.CORBA.StructMember ("bIsSundaySelected", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                new org.omg.CORBA.StructMember ("bIsMondaySelected", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                new org.omg.CORBA.StructMember ("bIsTuesdaySelected", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                new org.omg.CORBA.StructMember ("bIsWednesdaySelected", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                new org.omg.CORBA.StructMember ("bIsThursdaySelected", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                new org.omg.CORBA.StructMember ("bIsFridaySelected", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                new org.omg.CORBA.StructMember ("bIsSaturdaySelected", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                new org.omg.CORBA.StructMember ("sFromDate", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .create_string_tc (0), null),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                new org.omg.CORBA.StructMember ("sUntilDate", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .create_string_tc (0), null),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                new org.omg.CORBA.StructMember ("sFromTime", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .create_string_tc (0), null),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                new org.omg.CORBA.StructMember ("sUntilTime", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .create_string_tc (0), null),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                new org.omg.CORBA.StructMember ("fromDay", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .create_enum_tc (CRB_WorkloadWeekdayHelper.id (), "CRB_WorkloadWeekday", new String[] { "WL_WEEKDAY_UNDEFINED", "WL_WEEKDAY_SUNDAY", "WL_WEEKDAY_MONDAY", "WL_WEEKDAY_TUESDAY", "WL_WEEKDAY_WEDNESDAY", "WL_WEEKDAY_THURSDAY", "WL_WEEKDAY_FRIDAY", "WL_WEEKDAY_SATURDAY", "WL_WEEKDAY_NA" }), null),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                new org.omg.CORBA.StructMember ("untilDay", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .create_enum_tc (CRB_WorkloadWeekdayHelper.id (), "CRB_WorkloadWeekday", new String[] { "WL_WEEKDAY_UNDEFINED", "WL_WEEKDAY_SUNDAY", "WL_WEEKDAY_MONDAY", "WL_WEEKDAY_TUESDAY", "WL_WEEKDAY_WEDNESDAY", "WL_WEEKDAY_THURSDAY", "WL_WEEKDAY_FRIDAY", "WL_WEEKDAY_SATURDAY", "WL_WEEKDAY_NA" }), null),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                new org.omg.CORBA.StructMember ("dates", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .create_alias_tc (stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            .create_sequence_tc (0, org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     .create_string_tc (0))), null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                            }), null),
                                                                                                               new org.omg.CORBA.StructMember ("time", org.omg.CORBA.ORB.init ()
                                                                                                                                                         .create_struct_tc (CRB_WorkloadPeriodTimeHelper.id (), "CRB_WorkloadPeriodTime", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("type", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                                                        .create_enum_tc (CRB_WorkloadPeriodTimeTypeHelper.id (), "CRB_WorkloadPeriodTimeType", new String[] { "WL_PRD_TIME_TYPE_UNDEFINED", "WL_PRD_TIME_TYPE_ALL_TIMES", "WL_PRD_TIME_TYPE_BETWEEN_TIMES", "WL_PRD_TIME_TYPE_NA" }), null),
                                                                                                                                                                                                                                                                                                                                          new org.omg.CORBA.StructMember ("sFromTime", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                        .create_string_tc (0), null),
                                                                                                                                                                                                                                                                                                                                          new org.omg.CORBA.StructMember ("sUntilTime", org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                                                        .create_string_tc (0), null)
                                                                                                                                                                                                                                                                                                               }), null)
                                                                                                           });
      }
    }
    // Every caller reaches this return, whether the TypeCode was built on this call, by another
    // thread, or earlier. It cannot be null here, because creation either sets the field or throws
    // out of the method.
    return _type;
  }

  /**
   * Sets the Any's TypeCode to the struct description above, then writes the period into an output
   * stream obtained from that Any, date part first. A null period makes write fail when it reads
   * value.date.
   */
  public static void insert (org.omg.CORBA.Any a, idl.CRB_WorkloadPeriod that)
  {
    // Builds or fetches the cached TypeCode. On the very first call, the whole nested description
    // is created here.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes a period from an Any that is expected to hold one encoded as write produces it, date
   * part then time part. The input stream is closed on both the success and the failure path.
   */
  public static idl.CRB_WorkloadPeriod extract (org.omg.CORBA.Any a)
  {
    // The stream reads the Any's stored contents from the start. This method owns it and closes it
    // on every path out.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    // Assigned only inside the first try, so the success path below can return it after closing
    // the stream.
    idl.CRB_WorkloadPeriod value;
    try
    {
      // Any failure while decoding lands in the catch below, such as BAD_PARAM from an
      // out-of-range time type code.
      value = read (istream);
    }
    catch (Throwable e)
    {
      // Closes the stream before rethrowing, so a failed read does not leave it open.
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        // If closing fails as well, this RuntimeException is thrown instead and the original
        // decoding error is lost.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the original Throwable unchanged. Java allows this without a throws clause
      // because read declares no checked exceptions, so e can only be unchecked.
      throw e;
    }
    try
    {
      // The stream is closed before the value is returned, so a close error here turns a good read
      // into a RuntimeException.
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Repository id of the struct, used by type() for the outer TypeCode. It must match the id a
   * peer uses for the same struct, since CORBA identifies types by this string.
   */
  public static String id ()
  {
    return "IDL:CRB_WorkloadPeriod:1.0";
  }

  /**
   * Builds a fresh period and fills its two parts in wire order. The CDR encoding carries no field
   * names or separators, only each part's contents one after another. Reading time before date
   * would therefore misparse the stream.
   */
  public static idl.CRB_WorkloadPeriod read (org.omg.CORBA.portable.InputStream istream)
  {
    // Created with the no-argument constructor; both fields are then overwritten below.
    idl.CRB_WorkloadPeriod value = new idl.CRB_WorkloadPeriod ();
    // Consumes the whole date part first, because write emits it first.
    value.date = CRB_WorkloadPeriodDateHelper.read (istream);
    // Starts exactly where the date part ended: a time type code, then the from and until time
    // strings.
    value.time = CRB_WorkloadPeriodTimeHelper.read (istream);
    return value;
  }

  /**
   * Writes the period in the order read expects. Any change of order here must also be made in
   * read and in the member order of type().
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.CRB_WorkloadPeriod value)
  {
    // value must be non-null; its date is handed to the date helper as it is.
    CRB_WorkloadPeriodDateHelper.write (ostream, value.date);
    // The time part follows: its type code, then sFromTime and sUntilTime. A time part whose type
    // is null fails in CRB_WorkloadPeriodTimeTypeHelper.write.
    CRB_WorkloadPeriodTimeHelper.write (ostream, value.time);
  }

}
