/*
 * Converts ScenarioInfo to and from CORBA streams and Any values. read and write handle the six
 * strings in one fixed order, and insert and extract reuse them through the Any's own streams.
 * type builds the struct TypeCode once, on first use, and caches it so later callers share that
 * instance. The field order in read, write and type must stay identical, or decoded values land in
 * the wrong fields.
 */
package com.zaldetra.appdev.server.idl.Forecast;

final public class ScenarioInfoHelper
{
  private static String  _id = "IDL:Forecast/ScenarioInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo that)
  {
    // The type is set before writing, so the Any is tagged as this struct when its contents are
    // produced.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo extract (org.omg.CORBA.Any a)
  {
    // Reading goes through the Any's input stream, and the stream is closed on both the success
    // and the failure paths.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // On a read failure the stream is still closed and the original throwable is rethrown. Only
      // a failure of close itself replaces it with a RuntimeException.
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
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
    return value;
  }

    /**
     * Double-checked locking: the volatile field lets the unsynchronized outer check see a fully
     * built TypeCode, and the inner check stops two threads from each building one.
     */
    volatile private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {        
      synchronized (com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A string bound of 0 means an unbounded string, and every member here uses it.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "timeCreated",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "timeUpdated",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "createdBy",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "updatedBy",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper.id (), "ScenarioInfo", _members0);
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
   * Reads the strings in exactly the order write emits them: name, timeCreated, timeUpdated,
   * createdBy, updatedBy, description.
   */
  public static com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo value = new com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo ();
    value.name = istream.read_string ();
    value.timeCreated = istream.read_string ();
    value.timeUpdated = istream.read_string ();
    value.createdBy = istream.read_string ();
    value.updatedBy = istream.read_string ();
    value.description = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.timeCreated);
    ostream.write_string (value.timeUpdated);
    ostream.write_string (value.createdBy);
    ostream.write_string (value.updatedBy);
    ostream.write_string (value.description);
  }

}
