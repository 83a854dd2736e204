/*
 * Marshals UserDailyInfo arrays for CORBA as a 32-bit count followed by each record written
 * through UserDailyInfoHelper. read reverses this to rebuild the array. insert and extract pass
 * arrays through an Any using the aliased unbounded-sequence type code cached by type(). The same
 * nested layout appears inside the DataCenterInfoSeq type code, so both must change together.
 */
package idl.Forecast.SimSystemStatePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserDailyInfoSeqHelper
{
  /**
   * Cached type code; volatile for the double-checked lock in type().
   */
  private static volatile TypeCode _type = null;
  public static void insert (Any any, UserDailyInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static UserDailyInfo[] extract (Any any)
  {
    // An Any of kind tk_null holds nothing to decode, so BAD_OPERATION is thrown.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (UserDailyInfoSeqHelper.class) 
	  {
            if (_type == null)
	      {
                _type = ORB.init().create_alias_tc
		  (idl.Forecast.SimSystemStatePackage.UserDailyInfoSeqHelper.id (),"UserDailyInfoSeq",ORB.init().create_sequence_tc 
		   (0,ORB.init().create_struct_tc 
		    (idl.Forecast.SimSystemStatePackage.UserDailyInfoHelper.id (),"UserDailyInfo",new org.omg.CORBA.StructMember[]
		     {
		       new org.omg.CORBA.StructMember ("name",ORB.init().create_string_tc 
						       (0),null),
			 new org.omg.CORBA.StructMember ("daily_time",ORB.init().create_string_tc 
							 (0),null)
							 })
		    )
		   );
	      }
          }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Forecast/SimSystemState/UserDailyInfoSeq:1.0";
  }

  public static UserDailyInfo[] read (InputStream _in)
  {
    int _len0 = _in.read_long ();
    try
      {
	int available=_in.available();
        // For example, a count of 50 with 20 bytes available throws MARSHAL. A count of 0
        // available skips the check, and an IOException from available() is ignored.
        if (available>0 && _len0>available) 
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
      }
    catch (java.io.IOException e)
      {
      }
    // A negative count makes the allocation throw NegativeArraySizeException.
    UserDailyInfo[] _result = new UserDailyInfo[_len0];
    for (int _o1 = 0; _o1 < _result.length; ++_o1)
      _result[_o1] = idl.Forecast.SimSystemStatePackage.UserDailyInfoHelper.read (_in);
    return _result;
  }

  public static void write (OutputStream _out, UserDailyInfo[] _s)
  {
    // A null array throws NullPointerException here; a null element throws inside
    // UserDailyInfoHelper.write.
    _out.write_long (_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
      idl.Forecast.SimSystemStatePackage.UserDailyInfoHelper.write (_out,_s[_i0]);
  }

}
