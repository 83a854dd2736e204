/*
 * Marshals CRB_WorkloadPeriodDate to and from CORBA streams and Any values and builds its
 * TypeCode. write emits, in this order, the rule type, seven booleans, four strings, two weekdays
 * and a string sequence, and passes the enum and sequence fields to their own helpers. read
 * consumes the same order, and type() lists the members the same way. Any reorder, addition or
 * removal must be made in all three places and in the peer's definition, or every later field
 * decodes wrongly.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class CRB_WorkloadPeriodDateHelper
{
  /**
   * Struct TypeCode built lazily; volatile with the double-checked lock below, so it is built once
   * and every thread sees it fully formed.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    // The unlocked null test skips locking once the TypeCode exists; the repeat test inside the
    // lock stops a thread that waited on the lock from rebuilding it.
    if (CRB_WorkloadPeriodDateHelper._type == null) {
      synchronized (CRB_WorkloadPeriodDateHelper.class) {
        if (CRB_WorkloadPeriodDateHelper._type == null) {
          // Members appear in the order read and write handle the fields. The enum and alias
          // TypeCodes are built inline here rather than taken from the other helpers' type()
          // methods. Enum labels are listed in order because CORBA marshals an enum as its index
          // in that list. fromDay and untilDay repeat the same weekday enum. dates is an alias
          // over an unbounded string sequence. The weekday flags all use the same primitive
          // TypeCode, which matches read_boolean and write_boolean.
          CRB_WorkloadPeriodDateHelper._type = org.omg.CORBA.ORB.init ().create_struct_tc(idl.CRB_WorkloadPeriodDateHelper.id(), "CRB_WorkloadPeriodDate", new StructMember[] {
            new StructMember(
              "type",
              org.omg.CORBA.ORB.init().create_enum_tc(idl.CRB_WorkloadPeriodDateTypeHelper.id(), "CRB_WorkloadPeriodDateType", new String[] { "WL_PRD_DATE_TYPE_UNDEFINED", "WL_PRD_DATE_TYPE_ALL_DAYS", "WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK", "WL_PRD_DATE_TYPE_BETWEEN_DATES", "WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES", "WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN", "WL_PRD_DATE_TYPE_ON_DATES" }),
              null),
            new StructMember(
              "bIsSundaySelected",
              org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)),
              null),
            new StructMember(
              "bIsMondaySelected",
              org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)),
              null),
            new StructMember(
              "bIsTuesdaySelected",
              org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)),
              null),
            new StructMember(
              "bIsWednesdaySelected",
              org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)),
              null),
            new StructMember(
              "bIsThursdaySelected",
              org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)),
              null),
            new StructMember(
              "bIsFridaySelected",
              org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)),
              null),
            new StructMember(
              "bIsSaturdaySelected",
              org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)),
              null),
            new StructMember(
              "sFromDate",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null),
            new StructMember(
              "sUntilDate",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null),
            new StructMember(
              "sFromTime",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null),
            new StructMember(
              "sUntilTime",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null),
            new StructMember(
              "fromDay",
              org.omg.CORBA.ORB.init().create_enum_tc(idl.CRB_WorkloadWeekdayHelper.id(), "CRB_WorkloadWeekday", new String[] { "WL_WEEKDAY_UNDEFINED", "WL_WEEKDAY_SUNDAY", "WL_WEEKDAY_MONDAY", "WL_WEEKDAY_TUESDAY", "WL_WEEKDAY_WEDNESDAY", "WL_WEEKDAY_THURSDAY", "WL_WEEKDAY_FRIDAY", "WL_WEEKDAY_SATURDAY", "WL_WEEKDAY_NA" }),
              null),
            new StructMember(
              "untilDay",
              org.omg.CORBA.ORB.init().create_enum_tc(idl.CRB_WorkloadWeekdayHelper.id(), "CRB_WorkloadWeekday", new String[] { "WL_WEEKDAY_UNDEFINED", "WL_WEEKDAY_SUNDAY", "WL_WEEKDAY_MONDAY", "WL_WEEKDAY_TUESDAY", "WL_WEEKDAY_WEDNESDAY", "WL_WEEKDAY_THURSDAY", "WL_WEEKDAY_FRIDAY", "WL_WEEKDAY_SATURDAY", "WL_WEEKDAY_NA" }),
              null),
            new StructMember(
              "dates",
              org.omg.CORBA.ORB.init().create_alias_tc(idl.stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))),
              null)
          });
        }
      }
    }
    return CRB_WorkloadPeriodDateHelper._type;
  }

  public static void insert (org.omg.CORBA.Any a, CRB_WorkloadPeriodDate that)
  {
    // The TypeCode is set before the value is written, so the Any describes the bytes it then
    // holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_WorkloadPeriodDate extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    CRB_WorkloadPeriodDate value;
    try
    {
      // On any throwable from read, the stream is closed and the same throwable is rethrown; if
      // that close fails, a RuntimeException is thrown instead and the read error is dropped.
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      // The stream is also closed on success, with an IOException turned into a RuntimeException.
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    // Repository id used by type() and by peers to match this struct.
    return "IDL:CRB_WorkloadPeriodDate:1.0";
  }

  public static CRB_WorkloadPeriodDate read (org.omg.CORBA.portable.InputStream istream)
  {
    // The wire form holds only values, so each field is read in the order write produced it; for
    // example, the third boolean read always lands in bIsTuesdaySelected.
    CRB_WorkloadPeriodDate value = new CRB_WorkloadPeriodDate ();
    // The enum and sequence fields are decoded by their own helpers, so their encoding lives in
    // those classes.
    value.type = idl.CRB_WorkloadPeriodDateTypeHelper.read (istream);
    value.bIsSundaySelected = istream.read_boolean ();
    value.bIsMondaySelected = istream.read_boolean ();
    value.bIsTuesdaySelected = istream.read_boolean ();
    value.bIsWednesdaySelected = istream.read_boolean ();
    value.bIsThursdaySelected = istream.read_boolean ();
    value.bIsFridaySelected = istream.read_boolean ();
    value.bIsSaturdaySelected = istream.read_boolean ();
    value.sFromDate = istream.read_string ();
    value.sUntilDate = istream.read_string ();
    value.sFromTime = istream.read_string ();
    value.sUntilTime = istream.read_string ();
    // fromDay and untilDay share one helper and one enum TypeCode, so swapping these two lines
    // here or in write would silently exchange the two days.
    value.fromDay = idl.CRB_WorkloadWeekdayHelper.read (istream);
    value.untilDay = idl.CRB_WorkloadWeekdayHelper.read (istream);
    // The date list comes last and is read through stringSeqHelper as a string sequence.
    value.dates = idl.stringSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_WorkloadPeriodDate value)
  {
    // The enum and sequence fields are passed to their helpers as they are, including null when
    // the no-arg constructor left them unset.
    idl.CRB_WorkloadPeriodDateTypeHelper.write (ostream, value.type);
    ostream.write_boolean (value.bIsSundaySelected);
    ostream.write_boolean (value.bIsMondaySelected);
    ostream.write_boolean (value.bIsTuesdaySelected);
    ostream.write_boolean (value.bIsWednesdaySelected);
    ostream.write_boolean (value.bIsThursdaySelected);
    ostream.write_boolean (value.bIsFridaySelected);
    ostream.write_boolean (value.bIsSaturdaySelected);
    ostream.write_string (value.sFromDate);
    ostream.write_string (value.sUntilDate);
    ostream.write_string (value.sFromTime);
    ostream.write_string (value.sUntilTime);
    idl.CRB_WorkloadWeekdayHelper.write (ostream, value.fromDay);
    idl.CRB_WorkloadWeekdayHelper.write (ostream, value.untilDay);
    idl.stringSeqHelper.write (ostream, value.dates);
  }

}
