/*
 * Converts CRB_WorkloadPeriodDateType values to and from CORBA streams and Any values, sending
 * each one as its int code. type() builds the enum TypeCode once and caches it, and insert and
 * extract wrap write and read around an Any's streams.
 */
package idl;

import java.io.IOException;

public final class CRB_WorkloadPeriodDateTypeHelper
{

  /**
   * The field is volatile so that a thread reading a non-null value also sees the finished
   * TypeCode built under the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CRB_WorkloadPeriodDateTypeHelper.class)
      {
        // This second check under the lock stops two threads that both saw null from each building
        // a TypeCode.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_enum_tc (CRB_WorkloadPeriodDateTypeHelper.id (), "CRB_WorkloadPeriodDateType", new String[] { "WL_PRD_DATE_TYPE_UNDEFINED", "WL_PRD_DATE_TYPE_ALL_DAYS", "WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK", "WL_PRD_DATE_TYPE_BETWEEN_DATES", "WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES", "WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN", "WL_PRD_DATE_TYPE_ON_DATES"});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, idl.CRB_WorkloadPeriodDateType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.CRB_WorkloadPeriodDateType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    idl.CRB_WorkloadPeriodDateType value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // A failed read still closes the stream before the original error is rethrown. Only an
      // IOException from close replaces that error.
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
    return "IDL:CRB_WorkloadPeriodDateType:1.0";
  }

  public static idl.CRB_WorkloadPeriodDateType read (org.omg.CORBA.portable.InputStream istream)
  {
    // The code arrives as a CORBA long, which is a Java int. A value outside 0 to 6 makes from_int
    // throw BAD_PARAM.
    return CRB_WorkloadPeriodDateType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.CRB_WorkloadPeriodDateType value)
  {
    ostream.write_long (value.value ());
  }

}
