/*
 * Marshals SCENARIO_EXCEPTION to and from CORBA streams and Any values. On the stream it is the
 * repository id, then Code, then Reason. read and write must keep this order, and the TypeCode
 * lists the members in the same order. insert and extract reuse write and read through the Any's
 * own streams.
 */
package idl.Forecast;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

/**
* SCENARIO_EXCEPTIONHelper
*/
public final class SCENARIO_EXCEPTIONHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
	  {
    	synchronized (SCENARIO_EXCEPTIONHelper.class)
	    {
	        if (_type == null)
		    {
    	      // Describes the two members in stream order; the string TypeCode with bound 0 means
    	      // Reason has no length limit.
    	      _type = ORB.init().create_exception_tc (SCENARIO_EXCEPTIONHelper.id (), "SCENARIO_EXCEPTION",
	          new org.omg.CORBA.StructMember[]
	        { 
	          new org.omg.CORBA.StructMember
	           (
	                                          "Code",
	      ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
	      null
	           ),
	          new org.omg.CORBA.StructMember
	           (
	                                          "Reason",
	      ORB.init().create_string_tc(0),
	      null
	           )
	        });
		    }
	    }
	  }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, SCENARIO_EXCEPTION that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The stream is closed even when read throws; a failure to close becomes a RuntimeException,
   * which replaces any result or earlier exception.
   */
  public static SCENARIO_EXCEPTION extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:Forecast/SCENARIO_EXCEPTION:1.0";
  }

  public static SCENARIO_EXCEPTION read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    String _id0 = istream.read_string();
    // The repository id must come first; any other id, such as another exception's, fails with
    // MARSHAL before Code and Reason are read.
    if (!_id0.equals (id ()))
      throw new MARSHAL ("wrong id: " + _id0);

    int _Code = istream.read_long ();
    String _Reason = istream.read_string ();
    // The id read here equals id(), so the message matches the one set by the other constructors.
    SCENARIO_EXCEPTION value = new SCENARIO_EXCEPTION (_id0, _Code, _Reason);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SCENARIO_EXCEPTION value)
  {
    // Writes the id itself first so read can check it; Code and Reason follow in TypeCode order.
    ostream.write_string (id ());
    ostream.write_long (value.Code);
    ostream.write_string (value.Reason);
  }

} // class SCENARIO_EXCEPTIONHelper
