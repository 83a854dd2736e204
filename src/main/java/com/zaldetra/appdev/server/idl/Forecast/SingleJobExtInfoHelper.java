/*
 * Converts SingleJobExtInfo values to and from the CORBA wire format and Any. read and write walk
 * the seventeen members in one fixed order: the sixteen strings, then the boolean. type()
 * describes the same members in the same order as a struct type code under the repository id in
 * _id. insert and extract wrap write and read around an Any, and the holder and sequence helpers
 * reuse read, write and type().
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SingleJobExtInfoHelper
{
  /**
   * Repository id returned by id() and used as the identity of the struct type code that type()
   * builds.
   */
  private static String  _id = "IDL:Forecast/SingleJobExtInfo:1.0";

  /**
   * Sets the Any's type code before marshalling, so the contents are labelled as this struct, then
   * writes the value member by member through write.
   */
  public static void insert (org.omg.CORBA.Any a, SingleJobExtInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the value from the Any's input stream and closes that stream whether the read succeeds
   * or fails. If read throws, the same throwable is rethrown after closing, unless close itself
   * throws an IOException, which then replaces it with a RuntimeException. A failing close after a
   * good read also becomes a RuntimeException, and the value is not returned.
   */
  public static SingleJobExtInfo extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    SingleJobExtInfo value;
    try
    {
      value = read (istream);
    }
    catch (Throwable t)
    {
      // close the stream before passing the failure on
      try
      {
        istream.close ();
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
      throw t;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  /**
   * volatile is what makes the unlocked null check in type() sound: a thread that sees a non-null
   * value also sees the fully built type code.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the type code once, on first use. The second null check inside the lock stops two
   * threads that both passed the first check from building it twice. Later calls return the cached
   * object without locking.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SingleJobExtInfoHelper.class)
      {
        if (__typeCode == null)
        {
          // Seventeen slots, one per member. Their order must match read and write, because
          // generic CORBA code uses this type code to interpret the marshalled bytes.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [17];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes each string type code unbounded, so no length limit is recorded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "DataCenter",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "OrderId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "JobName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "MemName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "BatchServiceName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "BatchServicePriority",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "MemLib",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "NodeID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "SchedTable",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "DSN",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "Author",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "Owner",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "NJENode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "RequestNJENode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "SchedulingEnv",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "SystemAffinity",
            _tcOf_members0,
            null);
          // The last member is the only one that is not a string. It takes a primitive type code
          // to match the read_boolean and write_boolean calls below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
          _members0[16] = new org.omg.CORBA.StructMember (
            "MultiAgent",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SingleJobExtInfoHelper.id (), "SingleJobExtInfo", _members0);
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
   * Creates a new instance and fills it in wire order. If the stream ends early, the stream call
   * throws and no partly filled value is returned.
   */
  public static SingleJobExtInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    SingleJobExtInfo value = new SingleJobExtInfo ();
    value.DataCenter = istream.read_string ();
    value.OrderId = istream.read_string ();
    value.JobName = istream.read_string ();
    value.MemName = istream.read_string ();
    value.BatchServiceName = istream.read_string ();
    value.BatchServicePriority = istream.read_string ();
    value.MemLib = istream.read_string ();
    value.NodeID = istream.read_string ();
    value.SchedTable = istream.read_string ();
    value.DSN = istream.read_string ();
    value.Author = istream.read_string ();
    value.Owner = istream.read_string ();
    value.NJENode = istream.read_string ();
    value.RequestNJENode = istream.read_string ();
    value.SchedulingEnv = istream.read_string ();
    value.SystemAffinity = istream.read_string ();
    value.MultiAgent = istream.read_boolean ();
    return value;
  }

  /**
   * Writes in exactly the order read expects, with no length or tags in front. Reordering or
   * adding a member breaks exchange with any peer that uses the old layout.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SingleJobExtInfo value)
  {
    ostream.write_string (value.DataCenter);
    ostream.write_string (value.OrderId);
    ostream.write_string (value.JobName);
    ostream.write_string (value.MemName);
    ostream.write_string (value.BatchServiceName);
    ostream.write_string (value.BatchServicePriority);
    ostream.write_string (value.MemLib);
    ostream.write_string (value.NodeID);
    ostream.write_string (value.SchedTable);
    ostream.write_string (value.DSN);
    ostream.write_string (value.Author);
    ostream.write_string (value.Owner);
    ostream.write_string (value.NJENode);
    ostream.write_string (value.RequestNJENode);
    ostream.write_string (value.SchedulingEnv);
    ostream.write_string (value.SystemAffinity);
    ostream.write_boolean (value.MultiAgent);
  }

}
