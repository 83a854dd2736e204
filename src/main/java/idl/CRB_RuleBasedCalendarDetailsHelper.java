/*
 * Converts CRB_RuleBasedCalendarDetails to and from the CORBA wire format and describes it with a
 * type code. The struct travels as two strings, twelve month flags and ten more strings, in
 * exactly the order that read, write and type() each list. The encoded stream has no field names,
 * so any mismatch shifts every later field. insert and extract move a value through an Any, and
 * extract closes the Any's input stream on both success and failure. type() builds the 24-member
 * struct type code once and caches it in a volatile field.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CRB_RuleBasedCalendarDetailsHelper
{
  /**
   * Repository id returned by id() and embedded in the struct type code.
   */
  private static String  _id = "IDL:CRB_RuleBasedCalendarDetails:1.0";

  public static void insert (Any a, CRB_RuleBasedCalendarDetails that)
  {
    // Setting the type first makes the Any carry this struct's type code alongside the bytes that
    // write puts into its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_RuleBasedCalendarDetails extract (Any a)
  {
    // The stream is opened outside the try so that both the failure path and the success path can
    // close it.
    InputStream in = a.create_input_stream ();
    CRB_RuleBasedCalendarDetails value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // close the stream even when reading fails
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the original read error; this compiles because read declares no checked
      // exceptions. A failing close replaces it with a RuntimeException.
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached type code; volatile so that a thread passing the unlocked check in type() sees a fully
   * built object rather than a partly initialised one.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    // The outer test skips the lock once the code exists, and the inner test stops two threads
    // that both saw null from building it twice.
    if (__typeCode == null)
    {
      synchronized (CRB_RuleBasedCalendarDetailsHelper.class)
      {
        if (__typeCode == null)
        {
          // There are 24 slots, one per field, in the same order that read and write use. Each
          // string member uses bound 0, meaning an unbounded string.
          StructMember[] _members0 = new StructMember [24];
          _members0[0] = new StructMember (
            "sMaxWait",
            ORB.init ().create_string_tc (0),
            null);
          _members0[1] = new StructMember (
            "sRelationDcWc",
            ORB.init ().create_string_tc (0),
            null);
          // Each month flag uses this same primitive kind, which read and write handle with
          // read_boolean and write_boolean.
          _members0[2] = new StructMember (
            "bMonth1",
            ORB.init ().get_primitive_tc (TCKind.from_int (8)),
            null);
          _members0[3] = new StructMember (
            "bMonth2",
            ORB.init ().get_primitive_tc (TCKind.from_int (8)),
            null);
          _members0[4] = new StructMember (
            "bMonth3",
            ORB.init ().get_primitive_tc (TCKind.from_int (8)),
            null);
          _members0[5] = new StructMember (
            "bMonth4",
            ORB.init ().get_primitive_tc (TCKind.from_int (8)),
            null);
          _members0[6] = new StructMember (
            "bMonth5",
            ORB.init ().get_primitive_tc (TCKind.from_int (8)),
            null);
          _members0[7] = new StructMember (
            "bMonth6",
            ORB.init ().get_primitive_tc (TCKind.from_int (8)),
            null);
          _members0[8] = new StructMember (
            "bMonth7",
            ORB.init ().get_primitive_tc (TCKind.from_int (8)),
            null);
          _members0[9] = new StructMember (
            "bMonth8",
            ORB.init ().get_primitive_tc (TCKind.from_int (8)),
            null);
          _members0[10] = new StructMember (
            "bMonth9",
            ORB.init ().get_primitive_tc (TCKind.from_int (8)),
            null);
          _members0[11] = new StructMember (
            "bMonth10",
            ORB.init ().get_primitive_tc (TCKind.from_int (8)),
            null);
          _members0[12] = new StructMember (
            "bMonth11",
            ORB.init ().get_primitive_tc (TCKind.from_int (8)),
            null);
          _members0[13] = new StructMember (
            "bMonth12",
            ORB.init ().get_primitive_tc (TCKind.from_int (8)),
            null);
          // Indices 14 through 23 hold the remaining ten strings, starting with sDaysCal.
          _members0[14] = new StructMember (
            "sDaysCal",
            ORB.init ().create_string_tc (0),
            null);
          _members0[15] = new StructMember (
            "sWeeksCal",
            ORB.init ().create_string_tc (0),
            null);
          _members0[16] = new StructMember (
            "sConfCal",
            ORB.init ().create_string_tc (0),
            null);
          _members0[17] = new StructMember (
            "sShift",
            ORB.init ().create_string_tc (0),
            null);
          _members0[18] = new StructMember (
            "sShiftNum",
            ORB.init ().create_string_tc (0),
            null);
          _members0[19] = new StructMember (
            "sDatesStr",
            ORB.init ().create_string_tc (0),
            null);
          _members0[20] = new StructMember (
            "sDayStr",
            ORB.init ().create_string_tc (0),
            null);
          _members0[21] = new StructMember (
            "sWDayStr",
            ORB.init ().create_string_tc (0),
            null);
          _members0[22] = new StructMember (
            "sActiveFrom",
            ORB.init ().create_string_tc (0),
            null);
          _members0[23] = new StructMember (
            "sActiveUntil",
            ORB.init ().create_string_tc (0),
            null);
          // The finished members are wrapped into a struct type code named after the class, with
          // id() as its repository id.
          __typeCode = ORB.init ().create_struct_tc (id (), "CRB_RuleBasedCalendarDetails", _members0);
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
   * Builds a new object with the default constructor and overwrites every field from the stream,
   * so the empty-string defaults never survive a successful read.
   */
  public static CRB_RuleBasedCalendarDetails read (InputStream istream)
  {
    CRB_RuleBasedCalendarDetails value = new CRB_RuleBasedCalendarDetails ();
    value.sMaxWait = istream.read_string ();
    value.sRelationDcWc = istream.read_string ();
    // Each flag is read as a single boolean, in month order from one to twelve.
    value.bMonth1 = istream.read_boolean ();
    value.bMonth2 = istream.read_boolean ();
    value.bMonth3 = istream.read_boolean ();
    value.bMonth4 = istream.read_boolean ();
    value.bMonth5 = istream.read_boolean ();
    value.bMonth6 = istream.read_boolean ();
    value.bMonth7 = istream.read_boolean ();
    value.bMonth8 = istream.read_boolean ();
    value.bMonth9 = istream.read_boolean ();
    value.bMonth10 = istream.read_boolean ();
    value.bMonth11 = istream.read_boolean ();
    value.bMonth12 = istream.read_boolean ();
    value.sDaysCal = istream.read_string ();
    value.sWeeksCal = istream.read_string ();
    value.sConfCal = istream.read_string ();
    value.sShift = istream.read_string ();
    value.sShiftNum = istream.read_string ();
    value.sDatesStr = istream.read_string ();
    value.sDayStr = istream.read_string ();
    value.sWDayStr = istream.read_string ();
    value.sActiveFrom = istream.read_string ();
    value.sActiveUntil = istream.read_string ();
    return value;
  }

  /**
   * Writes fields in the order read expects; a null value throws NullPointerException at the first
   * field, before anything is written.
   */
  public static void write (OutputStream ostream, CRB_RuleBasedCalendarDetails value)
  {
    ostream.write_string (value.sMaxWait);
    ostream.write_string (value.sRelationDcWc);
    ostream.write_boolean (value.bMonth1);
    ostream.write_boolean (value.bMonth2);
    ostream.write_boolean (value.bMonth3);
    ostream.write_boolean (value.bMonth4);
    ostream.write_boolean (value.bMonth5);
    ostream.write_boolean (value.bMonth6);
    ostream.write_boolean (value.bMonth7);
    ostream.write_boolean (value.bMonth8);
    ostream.write_boolean (value.bMonth9);
    ostream.write_boolean (value.bMonth10);
    ostream.write_boolean (value.bMonth11);
    ostream.write_boolean (value.bMonth12);
    ostream.write_string (value.sDaysCal);
    ostream.write_string (value.sWeeksCal);
    ostream.write_string (value.sConfCal);
    ostream.write_string (value.sShift);
    ostream.write_string (value.sShiftNum);
    ostream.write_string (value.sDatesStr);
    ostream.write_string (value.sDayStr);
    ostream.write_string (value.sWDayStr);
    ostream.write_string (value.sActiveFrom);
    ostream.write_string (value.sActiveUntil);
  }

}
