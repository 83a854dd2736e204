/*
 * Marshals OVERLAP_SCENARIO_EXCEPTION through CORBA streams and Any values. The exception goes on
 * the wire as its repository id, then Code, then Reason, then a ScenarioInfo through
 * ScenarioInfoHelper. read checks that id before it reads the rest. insert and extract wrap write
 * and read for Any. The exception type code is built once under a class lock and cached.
 */
package idl.Forecast;

public final class OVERLAP_SCENARIO_EXCEPTIONHelper
{
  /**
   * Cached exception type code; volatile for the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The re-check inside the lock stops two threads from each building and storing a type code.
      synchronized (OVERLAP_SCENARIO_EXCEPTIONHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.StructMember[] members = null;
          org.omg.CORBA.StructMember[] infoMembers = null;
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          // Three exception members in wire order, plus six string members for the nested
          // ScenarioInfo struct.
          members = new org.omg.CORBA.StructMember [3];
          infoMembers = new org.omg.CORBA.StructMember [6];

          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          members[0] = new org.omg.CORBA.StructMember (
          "Code",
          _tcOf_members0,
          null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          members[1] = new org.omg.CORBA.StructMember (
          "Reason",
          _tcOf_members0,
          null);
          
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
	        infoMembers[0] = new org.omg.CORBA.StructMember (
	        "name",
	        _tcOf_members1,
	        null);
	        _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
	        infoMembers[1] = new org.omg.CORBA.StructMember (
	        "timeCreated",
	        _tcOf_members1,
	        null);
	        _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
	        infoMembers[2] = new org.omg.CORBA.StructMember (
	        "timeUpdated",
	        _tcOf_members1,
	        null);
	        _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
	        infoMembers[3] = new org.omg.CORBA.StructMember (
	        "createdBy",
	        _tcOf_members1,
	        null);
	        _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
	        infoMembers[4] = new org.omg.CORBA.StructMember (
	        "updatedBy",
	        _tcOf_members1,
	        null);
	        _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
	        infoMembers[5] = new org.omg.CORBA.StructMember (
	        "description",
	        _tcOf_members1,
	        null);
	        
	        // ScenarioInfo is described inline with six string members; it must match the field
	        // order used by ScenarioInfoHelper.
	        org.omg.CORBA.TypeCode _tcOf_members2 = org.omg.CORBA.ORB.init().create_struct_tc(idl.Forecast.ScenarioInfoHelper.id (), "ScenarioInfo", infoMembers);
          members[2] = new org.omg.CORBA.StructMember("info", _tcOf_members2,null);
          
          // An exception type code rather than a struct type code, so an Any built from it is
          // typed as a user exception.
          _type = org.omg.CORBA.ORB.init ().create_exception_tc (idl.Forecast.OVERLAP_SCENARIO_EXCEPTIONHelper.id (), "OVERLAP_SCENARIO_EXCEPTION", members);
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, idl.Forecast.OVERLAP_SCENARIO_EXCEPTION s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  } // insert

  /**
   * close() always runs; an IOException from it becomes a RuntimeException, which takes the place
   * of any exception read threw.
   */
  public static idl.Forecast.OVERLAP_SCENARIO_EXCEPTION extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        istream.close();
      }
      catch (java.io.IOException e)
      {
        throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  } // extract

  public static String id ()
  {
    return "IDL:Forecast/OVERLAP_SCENARIO_EXCEPTION:1.0";
  }

  public static idl.Forecast.OVERLAP_SCENARIO_EXCEPTION read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id comes first on the wire, matching write(); a different id, e.g. one from
    // another exception type, throws MARSHAL before any field is read.
    String _id = istream.read_string ();
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + _id);

    idl.Forecast.OVERLAP_SCENARIO_EXCEPTION valueResult=null;
    int Code;
    String Reason;
    idl.Forecast.ScenarioInfo info = null;
    Code = istream.read_long ();
    Reason = istream.read_string ();
    info = idl.Forecast.ScenarioInfoHelper.read (istream);
    // The id read from the stream is passed as the message, so the rebuilt exception's message is
    // the repository id.
    valueResult = new idl.Forecast.OVERLAP_SCENARIO_EXCEPTION (_id, Code, Reason, info);
    return valueResult;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.OVERLAP_SCENARIO_EXCEPTION s)
  {
    // Writes the id first so that read() can check it before reading Code, Reason and info.
    ostream.write_string (id());
    ostream.write_long(s.Code);
    ostream.write_string(s.Reason);
    idl.Forecast.ScenarioInfoHelper.write(ostream, s.info);
  }

}
