/*
 * Marshals CRB_WorkloadNodeMapping structs to and from CORBA streams and Any values and supplies
 * their TypeCode. write and read walk the three string members in the order the TypeCode lists
 * them. CRB_WorkloadNodeMappingSeqHelper calls read and write for each element and repeats this
 * member list in its own TypeCode, so all of them must change together.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class CRB_WorkloadNodeMappingHelper
{
  /**
   * Built on the first type() call; volatile together with the second null test inside the lock
   * means concurrent first callers build it once and all see a finished object.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (CRB_WorkloadNodeMappingHelper._type == null) {
      synchronized (CRB_WorkloadNodeMappingHelper.class) {
        if (CRB_WorkloadNodeMappingHelper._type == null) {
          CRB_WorkloadNodeMappingHelper._type = org.omg.CORBA.ORB.init ().create_struct_tc(idl.CRB_WorkloadNodeMappingHelper.id(), "CRB_WorkloadNodeMapping", new StructMember[] {
            new StructMember(
              "sCtmServerName",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null),
            new StructMember(
              "sSourceNode",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null),
            new StructMember(
              "sTargetNode",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null)
          });
        }
      }
    }
    return CRB_WorkloadNodeMappingHelper._type;
  }

  public static void insert (org.omg.CORBA.Any a, CRB_WorkloadNodeMapping that)
  {
    // Setting the TypeCode first keeps the Any's declared type consistent with the bytes write
    // then adds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_WorkloadNodeMapping extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    CRB_WorkloadNodeMapping value;
    try
    {
      // If read throws, the stream is closed and the same throwable is rethrown; if that close
      // fails, a RuntimeException surfaces instead.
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
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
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
    return "IDL:CRB_WorkloadNodeMapping:1.0";
  }

  public static CRB_WorkloadNodeMapping read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads must follow write's order exactly, because the stream carries only the values.
    CRB_WorkloadNodeMapping value = new CRB_WorkloadNodeMapping ();
    value.sCtmServerName = istream.read_string ();
    value.sSourceNode = istream.read_string ();
    value.sTargetNode = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_WorkloadNodeMapping value)
  {
    ostream.write_string (value.sCtmServerName);
    ostream.write_string (value.sSourceNode);
    ostream.write_string (value.sTargetNode);
  }

}
