/*
 * Converts JobIdentifierParams to and from CORBA streams and Any values. write sends
 * m_JobOrMemName and then m_JobOffset as strings, and read restores them in the same order. insert
 * and extract route through those two methods, and type builds the struct TypeCode once and reuses
 * it.
 */
package com.zaldetra.appdev.server.idl;

public final class JobIdentifierParamsHelper
{
  /**
   * Volatile so that the double-checked locking in type() hands every thread a completely built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (JobIdentifierParamsHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_struct_tc(
              id(), "JobIdentifierParams",
              new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember (
                    "m_JobOrMemName",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null),
                    new org.omg.CORBA.StructMember (
                    "m_JobOffset",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null)});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, JobIdentifierParams that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static JobIdentifierParams extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    JobIdentifierParams that = null;
    try {
    // On a failed read, the stream is closed before the original throwable is rethrown. If closing
    // throws, a RuntimeException is raised instead.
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
    return "IDL:JobIdentifierParams:1.0";
  }

  public static JobIdentifierParams read (org.omg.CORBA.portable.InputStream istream)
  {
    JobIdentifierParams value = new JobIdentifierParams ();
    // Read order must mirror write and the member order in type().
    value.m_JobOrMemName = istream.read_string ();
    value.m_JobOffset = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JobIdentifierParams value)
  {
    ostream.write_string (value.m_JobOrMemName);
    ostream.write_string (value.m_JobOffset);
  }

}
