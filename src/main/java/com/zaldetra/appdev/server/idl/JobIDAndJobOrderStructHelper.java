/*
 * Converts JobIDAndJobOrderStruct to and from CORBA streams and Any values. write puts JobID and
 * then JobOrder as IDL longs, and read takes them back in the same order. insert and extract wrap
 * those calls around an Any whose TypeCode comes from the cached type().
 */
package com.zaldetra.appdev.server.idl;

public final class JobIDAndJobOrderStructHelper
{
  /**
   * Built on first use under the class lock, and volatile so that the double-checked read in
   * type() sees the finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (JobIDAndJobOrderStructHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_struct_tc(
              id(), "JobIDAndJobOrderStruct",
              new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember (
                    "JobID",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null),
                    new org.omg.CORBA.StructMember (
                    "JobOrder",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null)});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, JobIDAndJobOrderStruct that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static JobIDAndJobOrderStruct extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    JobIDAndJobOrderStruct that = null;
    try {
    // If reading fails, the stream is still closed and the original throwable is rethrown. If
    // closing fails as well, a RuntimeException replaces it.
    that = read (in);
    } catch (java.lang.Throwable t) {
    try {
    in.close();
    } catch (java.io.IOException ex) {
    throw new java.lang.RuntimeException("Unexpected exception " +
                                             ex.toString() );
    }
    throw t;
    }
    try {
    in.close();
    } catch (java.io.IOException ex) {
    throw new java.lang.RuntimeException("Unexpected exception " +
                                             ex.toString() );
    }
    return that;
  }

  public static String id()
  {
    return "IDL:JobIDAndJobOrderStruct:1.0";
  }

  public static JobIDAndJobOrderStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    JobIDAndJobOrderStruct value = new JobIDAndJobOrderStruct ();
    // Field order must match write and the member order in type(), or values land in the wrong
    // field.
    value.JobID = istream.read_long ();
    value.JobOrder = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JobIDAndJobOrderStruct value)
  {
    ostream.write_long (value.JobID);
    ostream.write_long (value.JobOrder);
  }

}
