/*
 * Moves CRB_WorkloadPeriodDate between Java objects and CORBA streams or Any values. type() builds
 * one struct TypeCode with fifteen members, cached after the first call. insert() applies it to an
 * Any and writes; extract() reads back from the Any's stream. read() and write() walk the members
 * in one fixed order: the date-type enum, seven booleans, four strings, two weekday enums, then
 * the string sequence. The enum and sequence members are delegated to
 * CRB_WorkloadPeriodDateTypeHelper, CRB_WorkloadWeekdayHelper and stringSeqHelper. Any change to a
 * member must be made at the same position in type(), read() and write().
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

final public class CRB_WorkloadPeriodDateHelper
{
  /**
   * Volatile is what lets the double-checked locking in type() publish a fully constructed
   * TypeCode to threads that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode typeCache;

  public static org.omg.CORBA.TypeCode type()
  {
    if( typeCache == null )
    {
      synchronized( CRB_WorkloadPeriodDateHelper.class )
      {
        if( typeCache == null )
        {
          // The nested enum and alias TypeCodes are built inline rather than obtained from the
          // other helpers' type() methods, so their ids, names and label lists must stay in step
          // with those helpers. An enum label's position in its list is the number sent on the
          // wire, so reordering labels changes how values are decoded. fromDay and untilDay share
          // one repository id, so their two nine-label lists must stay identical. dates is an
          // alias of an unbounded sequence of unbounded strings.
          typeCache = ORB.init()
            .create_struct_tc( id( ), "CRB_WorkloadPeriodDate", new StructMember[]
              {
                new StructMember( "type",
                  ORB.init()
                    .create_enum_tc( CRB_WorkloadPeriodDateTypeHelper
                        .id( ), "CRB_WorkloadPeriodDateType", new String[]
                    {
                      "WL_PRD_DATE_TYPE_UNDEFINED", "WL_PRD_DATE_TYPE_ALL_DAYS",
                      "WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK",
                      "WL_PRD_DATE_TYPE_BETWEEN_DATES",
                      "WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES",
                      "WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN",
                      "WL_PRD_DATE_TYPE_ON_DATES"} ), null ),
                new StructMember( "bIsSundaySelected", ORB.init()
                  .get_primitive_tc( TCKind.tk_boolean ), null ),
                new StructMember( "bIsMondaySelected", ORB.init()
                  .get_primitive_tc( TCKind.tk_boolean ), null ),
                new StructMember( "bIsTuesdaySelected", ORB.init()
                  .get_primitive_tc( TCKind.tk_boolean ), null ),
                new StructMember( "bIsWednesdaySelected", ORB.init()
                  .get_primitive_tc( TCKind.tk_boolean ), null ),
                new StructMember( "bIsThursdaySelected", ORB.init()
                  .get_primitive_tc( TCKind.tk_boolean ), null ),
                new StructMember( "bIsFridaySelected", ORB.init()
                  .get_primitive_tc( TCKind.tk_boolean ), null ),
                new StructMember( "bIsSaturdaySelected", ORB.init()
                  .get_primitive_tc( TCKind.tk_boolean ), null ),
                new StructMember( "sFromDate",
                  ORB.init().create_string_tc( 0 ), null ),
                new StructMember( "sUntilDate",
                  ORB.init().create_string_tc( 0 ), null ),
                new StructMember( "sFromTime",
                  ORB.init().create_string_tc( 0 ), null ),
                new StructMember( "sUntilTime",
                  ORB.init().create_string_tc( 0 ), null ),
                new StructMember( "fromDay",
                  ORB.init()
                    .create_enum_tc( CRB_WorkloadWeekdayHelper
                        .id( ), "CRB_WorkloadWeekday", new String[]
                    {
                      "WL_WEEKDAY_UNDEFINED", "WL_WEEKDAY_SUNDAY",
                      "WL_WEEKDAY_MONDAY", "WL_WEEKDAY_TUESDAY",
                      "WL_WEEKDAY_WEDNESDAY", "WL_WEEKDAY_THURSDAY",
                      "WL_WEEKDAY_FRIDAY", "WL_WEEKDAY_SATURDAY",
                      "WL_WEEKDAY_NA"} ), null ),
                new StructMember( "untilDay",
                  ORB.init()
                    .create_enum_tc( CRB_WorkloadWeekdayHelper
                        .id( ), "CRB_WorkloadWeekday", new String[]
                    {
                      "WL_WEEKDAY_UNDEFINED", "WL_WEEKDAY_SUNDAY",
                      "WL_WEEKDAY_MONDAY", "WL_WEEKDAY_TUESDAY",
                      "WL_WEEKDAY_WEDNESDAY", "WL_WEEKDAY_THURSDAY",
                      "WL_WEEKDAY_FRIDAY", "WL_WEEKDAY_SATURDAY",
                      "WL_WEEKDAY_NA"} ), null ),
                new StructMember( "dates",
                  ORB.init()
                    .create_alias_tc( stringSeqHelper.id( ), "stringSeq",
                      ORB.init().create_sequence_tc( 0,
                        ORB.init().create_string_tc( 0 ) ) ),
                  null )} );
        }
      }
    }
    return typeCache;
  }

  public static void insert( org.omg.CORBA.Any any, CRB_WorkloadPeriodDate s )
  {
    any.type( type( ) );
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );
    write( out, s );
  }

  public static CRB_WorkloadPeriodDate extract( org.omg.CORBA.Any any )
  {
    // The Any's stream is read as this struct without comparing the Any's TypeCode with type().
    // The finally block closes the stream, and an IOException from close becomes a
    // RuntimeException that replaces the result.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try
    {
      return read( in );
    }
    finally
    {
      try
      {
        in.close();
      }
      catch ( java.io.IOException ex )
      {
        throw new RuntimeException( "Unexpected exception " + ex.toString( ) );
      }
    }
  }

  public static String id( )
  {
    return "IDL:CRB_WorkloadPeriodDate:1.0";
  }

  public static CRB_WorkloadPeriodDate read( org.omg.CORBA.portable.InputStream in )
  {
    CRB_WorkloadPeriodDate result = new CRB_WorkloadPeriodDate( );
    // Each field is read in exactly the order write() emits it. CDR values carry no names, so
    // swapping a pair such as sFromDate and sUntilDate in only one method would silently exchange
    // their values.
    result.type = CRB_WorkloadPeriodDateTypeHelper.read( in );
    result.bIsSundaySelected = in.read_boolean( );
    result.bIsMondaySelected = in.read_boolean( );
    result.bIsTuesdaySelected = in.read_boolean( );
    result.bIsWednesdaySelected = in.read_boolean( );
    result.bIsThursdaySelected = in.read_boolean( );
    result.bIsFridaySelected = in.read_boolean( );
    result.bIsSaturdaySelected = in.read_boolean( );
    result.sFromDate = in.read_string( );
    result.sUntilDate = in.read_string( );
    result.sFromTime = in.read_string( );
    result.sUntilTime = in.read_string( );
    result.fromDay = CRB_WorkloadWeekdayHelper.read( in );
    result.untilDay = CRB_WorkloadWeekdayHelper.read( in );
    result.dates = stringSeqHelper.read( in );
    return result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out,
                            CRB_WorkloadPeriodDate s )
  {
    // The enum fields and dates go straight to their helpers, while the four strings pass through
    // write_string, all in the same order as the struct members.
    CRB_WorkloadPeriodDateTypeHelper.write( out, s.type );
    out.write_boolean( s.bIsSundaySelected );
    out.write_boolean( s.bIsMondaySelected );
    out.write_boolean( s.bIsTuesdaySelected );
    out.write_boolean( s.bIsWednesdaySelected );
    out.write_boolean( s.bIsThursdaySelected );
    out.write_boolean( s.bIsFridaySelected );
    out.write_boolean( s.bIsSaturdaySelected );
    String sTempfromDate = s.sFromDate;
    out.write_string( sTempfromDate );
    String sTempuntilDate = s.sUntilDate;
    out.write_string( sTempuntilDate );
    String sTempfromTime = s.sFromTime;
    out.write_string( sTempfromTime );
    String sTempuntilTime = s.sUntilTime;
    out.write_string( sTempuntilTime );
    CRB_WorkloadWeekdayHelper.write( out, s.fromDay );
    CRB_WorkloadWeekdayHelper.write( out, s.untilDay );
    stringSeqHelper.write( out, s.dates );
  }
}
