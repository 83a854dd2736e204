/*
 * Marshals arrays of DataCenterInfo records for CORBA. write puts a 32-bit element count, then
 * each record through DataCenterInfoHelper, and read takes the count back and rebuilds the array
 * one element at a time. insert and extract move such arrays into and out of an Any, tagging it
 * with the type code that type() builds once. That type code is an aliased unbounded sequence of a
 * struct holding two strings and a nested aliased UserDailyInfo sequence, so it must match the
 * field order DataCenterInfoHelper reads and writes.
 */
package idl.Forecast.SimSystemStatePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DataCenterInfoSeqHelper
{
  /**
   * Cached type code, null until the first type() call; volatile so the double-checked lock in
   * type() hands other threads a fully built value.
   */
  private static volatile TypeCode _type = null;
  public static void insert (Any any, DataCenterInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static DataCenterInfo[] extract (Any any)
  {
    // An Any whose type kind is tk_null carries no value to decode, so it is rejected with
    // BAD_OPERATION before any stream is opened.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (DataCenterInfoSeqHelper.class) 
	  {
            if (_type == null)
	      {
                // A bound of 0 means unbounded, both for the sequences and for the strings, so no
                // length limit is encoded in the type code.
                _type = ORB.init().create_alias_tc
		  (idl.Forecast.SimSystemStatePackage.DataCenterInfoSeqHelper.id (),"DataCenterInfoSeq",ORB.init().create_sequence_tc
		   (0,ORB.init().create_struct_tc 
		    (idl.Forecast.SimSystemStatePackage.DataCenterInfoHelper.id (),"DataCenterInfo",new org.omg.CORBA.StructMember[]
		     {
		       new org.omg.CORBA.StructMember ("name",ORB.init().create_string_tc 
						       (0),null),
			 new org.omg.CORBA.StructMember ("platform",ORB.init().create_string_tc 
							 (0),null),
			 new org.omg.CORBA.StructMember ("user_daily_seq",ORB.init().
							 create_alias_tc (idl.Forecast.SimSystemStatePackage.UserDailyInfoSeqHelper.id (),"UserDailyInfoSeq",ORB.init().create_sequence_tc 
											  (0,ORB.init().
											   create_struct_tc 
											   (idl.Forecast.SimSystemStatePackage.UserDailyInfoHelper.id (),"UserDailyInfo",new org.omg.CORBA.StructMember[]
											    {
											      new org.omg.CORBA.StructMember ("name",ORB.init().create_string_tc 
															      (0),null),
												new org.omg.CORBA.StructMember ("daily_time",ORB.init().create_string_tc 
																(0),null)
												    })
											   )),null)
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
    return "IDL:Forecast/SimSystemState/DataCenterInfoSeq:1.0";
  }

  public static DataCenterInfo[] read (InputStream _in)
  {
    int _len0 = _in.read_long ();
    try
      {
	int available=_in.available();
        // The count is checked against the bytes still available: a count of 50 with 20 bytes left
        // throws MARSHAL, while 0 available skips the check, and an IOException from available()
        // is swallowed so reading goes on.
        if (available>0 && _len0>available) 
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
      }
    catch (java.io.IOException e)
      {
      }
    // A negative count read from the stream makes this allocation throw
    // NegativeArraySizeException.
    DataCenterInfo[] _result = new DataCenterInfo[_len0];
    for (int _o1 = 0; _o1 < _result.length; ++_o1)
      _result[_o1] = idl.Forecast.SimSystemStatePackage.DataCenterInfoHelper.read (_in);
    return _result;
  }

  public static void write (OutputStream _out, DataCenterInfo[] _s)
  {
    // A null array fails here with NullPointerException before anything is written.
    _out.write_long (_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
      idl.Forecast.SimSystemStatePackage.DataCenterInfoHelper.write (_out,_s[_i0]);
  }

}
