/*
 * Marshals CRB_JobIDAndJobOrder as two consecutive longs, m_jobID and then m_jobOrder, with read
 * and write using the same order. insert tags an Any with the struct TypeCode before writing.
 * extract reads from the Any's stream and closes it on both paths, wrapping any IOException from
 * close in a RuntimeException. The TypeCode is built once under double-checked locking.
 */
package idl;

public final class CRB_JobIDAndJobOrderHelper
{
  private static String  _id = "IDL:CRB_JobIDAndJobOrder:1.0";

  public static void insert (org.omg.CORBA.Any a, CRB_JobIDAndJobOrder that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_JobIDAndJobOrder extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    CRB_JobIDAndJobOrder value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // The stream is closed before the read failure is rethrown. A failing close replaces that
      // failure with a RuntimeException.
      try
      {
        in.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CRB_JobIDAndJobOrderHelper.class)
      {
        if (__typeCode == null)
        {
          // Struct TypeCode with the two int members in the same order that read and write use.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_JobIDAndJobOrderHelper.id (), "CRB_JobIDAndJobOrder", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_jobID",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "m_jobOrder",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null)
          });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CRB_JobIDAndJobOrder read (org.omg.CORBA.portable.InputStream istream)
  {
    CRB_JobIDAndJobOrder value = new CRB_JobIDAndJobOrder ();
    // The order must match write, because both fields share one wire type and a swap would go
    // undetected.
    value.m_jobID = istream.read_long ();
    value.m_jobOrder = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_JobIDAndJobOrder value)
  {
    ostream.write_long (value.m_jobID);
    ostream.write_long (value.m_jobOrder);
  }

}
