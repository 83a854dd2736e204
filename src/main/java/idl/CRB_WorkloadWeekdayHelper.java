/*
 * Describes and marshals CRB_WorkloadWeekday. type() lazily caches an enum TypeCode whose labels
 * are listed in code order. write sends the value's integer code as a 32-bit long, and read turns
 * it back into the shared constant through from_int. insert and extract move a value into and out
 * of an Any using the same pair.
 */
package idl;

public final class CRB_WorkloadWeekdayHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CRB_WorkloadWeekdayHelper.class)
      {
        if (_type == null)
        {
          // The label order must match the integer constants, since a label's position in this
          // array is its code.
          org.omg.CORBA.TypeCode _tmp = org.omg.CORBA.ORB.init ().create_enum_tc (CRB_WorkloadWeekdayHelper.id (), "CRB_WorkloadWeekday", new java.lang.String[] { "WL_WEEKDAY_UNDEFINED", "WL_WEEKDAY_SUNDAY", "WL_WEEKDAY_MONDAY", "WL_WEEKDAY_TUESDAY", "WL_WEEKDAY_WEDNESDAY", "WL_WEEKDAY_THURSDAY", "WL_WEEKDAY_FRIDAY", "WL_WEEKDAY_SATURDAY", "WL_WEEKDAY_NA" });
          _type = _tmp;
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, CRB_WorkloadWeekday that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_WorkloadWeekday extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    CRB_WorkloadWeekday value;
    // the stream is closed whether or not reading succeeds
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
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
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:CRB_WorkloadWeekday:1.0";
  }

  public static CRB_WorkloadWeekday read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 8 on the wire causes BAD_PARAM rather than producing a new instance.
    return CRB_WorkloadWeekday.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_WorkloadWeekday value)
  {
    // WL_WEEKDAY_FRIDAY goes out as 6; a null value fails on the dereference.
    ostream.write_long (value.value ());
  }

}
