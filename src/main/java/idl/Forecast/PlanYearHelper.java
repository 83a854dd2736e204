/*
 * Marshals PlanYear as the year int followed by months through PlanMonthSeqHelper, in the same
 * fixed order for both read and write. insert and extract use the same methods through an Any, and
 * extract closes its input stream afterwards. type() builds the struct TypeCode once, while
 * holding the class lock.
 */
package idl.Forecast;

public final class PlanYearHelper
{
  private static String  _id = "IDL:Forecast/PlanYear:1.0";

  public static void insert (org.omg.CORBA.Any a, idl.Forecast.PlanYear that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.Forecast.PlanYear extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
      try {
    return read (istream);
      }
      finally {
          try {
            istream.close();
          }
          catch(java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
      }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Takes the lock on every call; __typeCode is not volatile, so every read of it has to go
   * through this synchronized method.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (idl.Forecast.PlanYearHelper.id (), "PlanYear", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "year",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "months",
          idl.Forecast.PlanMonthSeqHelper.type (),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static idl.Forecast.PlanYear read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.Forecast.PlanYear value = new idl.Forecast.PlanYear ();
    // Fields must be read in the order write sends them: year first, then months.
    value.year = istream.read_long ();
    value.months = idl.Forecast.PlanMonthSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.PlanYear value)
  {
    ostream.write_long (value.year);
    // A null months array throws NullPointerException in PlanMonthSeqHelper.write, after the year
    // has already been written.
    idl.Forecast.PlanMonthSeqHelper.write (ostream, value.months);
  }

}
