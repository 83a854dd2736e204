/*
 * Converts CRB_WorkloadJobsFilter structs to and from CORBA streams and Any values, and supplies
 * the TypeCode that describes them. insert and the holder go through write, while extract and the
 * holder go through read. write and read walk the seven string members in one fixed order, and the
 * TypeCode's member list repeats that order, so changing one of the three without the others
 * breaks agreement with the peer.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class CRB_WorkloadJobsFilterHelper
{
  /**
   * Cached struct TypeCode, built on the first call to type(); volatile so the double-checked
   * initialization below hands every thread a fully built object.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    // The unlocked test is the fast path once the TypeCode exists; the repeat test inside the lock
    // stops a thread that waited on the lock from building it a second time.
    if (CRB_WorkloadJobsFilterHelper._type == null) {
      synchronized (CRB_WorkloadJobsFilterHelper.class) {
        if (CRB_WorkloadJobsFilterHelper._type == null) {
          // Each member is an unbounded string (bound 0), listed in the same order read and write
          // handle the fields.
          CRB_WorkloadJobsFilterHelper._type = org.omg.CORBA.ORB.init ().create_struct_tc(idl.CRB_WorkloadJobsFilterHelper.id(), "CRB_WorkloadJobsFilter", new StructMember[] {
            new StructMember(
              "sCtmServerName",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null),
            new StructMember(
              "sTableName",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null),
            new StructMember(
              "sApplication",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null),
            new StructMember(
              "sGroup",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null),
            new StructMember(
              "sJobOrMemName",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null),
            new StructMember(
              "sJobType",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null),
            new StructMember(
              "sNodeGroupOrNodeId",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null)
          });
        }
      }
    }
    return CRB_WorkloadJobsFilterHelper._type;
  }

  public static void insert (org.omg.CORBA.Any a, CRB_WorkloadJobsFilter that)
  {
    // The TypeCode is set before the value is written, so the Any's declared type matches the
    // bytes write puts into it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_WorkloadJobsFilter extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    CRB_WorkloadJobsFilter value;
    try
    {
      // Any throwable from read, checked or not, is caught so the stream is closed before the same
      // throwable is rethrown unchanged.
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        // If closing fails while handling a read error, this RuntimeException is thrown and the
        // original error is dropped.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      // The stream is also closed on success, with an IOException from close turned into a
      // RuntimeException.
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    // Repository id placed in the TypeCode; peers match the struct by this string.
    return "IDL:CRB_WorkloadJobsFilter:1.0";
  }

  public static CRB_WorkloadJobsFilter read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream holds values only, with no field names, so fields are filled in exactly the order
    // write emits them; reordering one side shifts every later value into the wrong field.
    CRB_WorkloadJobsFilter value = new CRB_WorkloadJobsFilter ();
    value.sCtmServerName = istream.read_string ();
    value.sTableName = istream.read_string ();
    value.sApplication = istream.read_string ();
    value.sGroup = istream.read_string ();
    value.sJobOrMemName = istream.read_string ();
    value.sJobType = istream.read_string ();
    value.sNodeGroupOrNodeId = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_WorkloadJobsFilter value)
  {
    // The write order matches the TypeCode's member list, and read depends on this same sequence.
    ostream.write_string (value.sCtmServerName);
    ostream.write_string (value.sTableName);
    ostream.write_string (value.sApplication);
    ostream.write_string (value.sGroup);
    ostream.write_string (value.sJobOrMemName);
    ostream.write_string (value.sJobType);
    ostream.write_string (value.sNodeGroupOrNodeId);
  }

}
