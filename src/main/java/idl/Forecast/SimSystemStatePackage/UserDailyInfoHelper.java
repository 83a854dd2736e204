/*
 * Converts UserDailyInfo records to and from CORBA streams as two strings, name first and then
 * daily_time. It also moves records into and out of an Any tagged with the struct type code that
 * type() builds once. read, write and the type code must keep the same field order, because the
 * stream carries no field names.
 */
package idl.Forecast.SimSystemStatePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserDailyInfoHelper
{
  /**
   * Cached struct type code; volatile so the double-checked lock in type() publishes it safely.
   */
  private static volatile TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (UserDailyInfoHelper.class) 
	  {
            if (_type == null)
	      {
                _type = ORB.init().create_struct_tc
		  (idl.Forecast.SimSystemStatePackage.UserDailyInfoHelper.id (),"UserDailyInfo",new org.omg.CORBA.StructMember[]
		   {
		     new org.omg.CORBA.StructMember ("name",ORB.init().create_string_tc 
						     (0),null),
		       new org.omg.CORBA.StructMember ("daily_time",ORB.init().create_string_tc 
						       (0),null)
		       });
	      }
          }
      }
    return _type;
  }

  public static void insert (Any any, UserDailyInfo s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static UserDailyInfo extract (Any any)
  {
    // There is no tk_null check here. The stream is closed in finally, and a close failure is
    // rethrown as RuntimeException.
    InputStream in = any.create_input_stream ();
    try 
      {
        return read (in);
      }
    finally 
      {
        try 
	  {
            in.close ();
          }
        catch (java.io.IOException _ex)
          {
           throw new RuntimeException ("Unexpected exception " + _ex.toString ());
          }
      }
  }

  public static String id()
  {
    return "IDL:Forecast/SimSystemState/UserDailyInfo:1.0";
  }

  public static UserDailyInfo read (InputStream in)
  {
    UserDailyInfo result = new UserDailyInfo ();
    result.name=in.read_string ();
    result.daily_time=in.read_string ();
    return result;
  }

  public static void write (OutputStream out, UserDailyInfo s)
  {
    // A null record throws NullPointerException when name is read.
    out.write_string (s.name);
    out.write_string (s.daily_time);
  }

}
