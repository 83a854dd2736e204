/*
 * Marshals OVERLAP_SCENARIO_EXCEPTION values. The wire form is the repository id string followed
 * by Code, Reason and the ScenarioInfo struct. read checks that id before decoding the fields.
 * insert and extract apply the same pair to Any values.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/* 
* Helper class for : OVERLAP_SCENARIO_EXCEPTION
*  
*/ 

public final class OVERLAP_SCENARIO_EXCEPTIONHelper
{
    private volatile static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (OVERLAP_SCENARIO_EXCEPTIONHelper.class) {
                if (_type == null) {
                    // The exception TypeCode lists Code, Reason and info in stream order.
                    // ScenarioInfo's six string members are described inline, so any change to
                    // ScenarioInfo has to be repeated here.
                    _type =  ORB.init ()
                        .create_exception_tc (OVERLAP_SCENARIO_EXCEPTIONHelper.id (),
                                              "OVERLAP_SCENARIO_EXCEPTION",
                                              new org.omg.CORBA.StructMember [] {
                                                  new org.omg.CORBA.StructMember ("Code", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                  new org.omg.CORBA.StructMember ("Reason", ORB.init().create_string_tc (0), null),
                                                  new org.omg.CORBA.StructMember ("info", ORB.init().create_struct_tc(ScenarioInfoHelper.id(),"ScenarioInfo", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("name", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember ("timeCreated", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember ("timeUpdated", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember ("createdBy", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember ("updatedBy", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember ("description", ORB.init().create_string_tc(0), null)}), null)
                                              }
                            );
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, OVERLAP_SCENARIO_EXCEPTION s)
    {
	    a.type (type ());
	    OutputStream out = a.create_output_stream();
    	    write(out, s);
    } 

    /**
     * The stream is closed in a finally block. An IOException from close surfaces as a
     * RuntimeException and hides any exception from read.
     */
    public static OVERLAP_SCENARIO_EXCEPTION extract (org.omg.CORBA.Any a)
    {
         org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
         OVERLAP_SCENARIO_EXCEPTION result;
	 try {
            result = read (in);
	 } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString()); 
            }
         }
         return result;
    } 

    public static String id ()
    {
        return "IDL:Forecast/OVERLAP_SCENARIO_EXCEPTION:1.0";
    } 

    /**
     * The id is read before any field, and a different id raises MARSHAL before the remaining
     * bytes are consumed. The received id, which equals id() at that point, then becomes the
     * message of the new exception.
     */
    public static OVERLAP_SCENARIO_EXCEPTION read (org.omg.CORBA.portable.InputStream _in)
    {
        String _id = _in.read_string ();
        if (!_id.equals (id ())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
            }
      OVERLAP_SCENARIO_EXCEPTION result;
      int Code = _in.read_long();
      String Reason = _in.read_string();
      ScenarioInfo info = ScenarioInfoHelper.read (_in);
      result = new OVERLAP_SCENARIO_EXCEPTION (_id, Code, Reason, info);
      return result; 
    } 

    /**
     * Writes id() first so that read's id check succeeds. The Code, Reason and info order must
     * match read.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, OVERLAP_SCENARIO_EXCEPTION s)
    {
        _out.write_string (id ());
        _out.write_long (s.Code);

        _out.write_string (s.Reason);

        ScenarioInfoHelper.write (_out,s.info);
    } 

}
