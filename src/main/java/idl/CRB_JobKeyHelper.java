/*
 * Marshals CRB_JobKey as three strings in a fixed order: sCtmName, sNetName, then sOrderId. read
 * fills a fresh key in that same order. insert tags an Any with the TypeCode before writing, and
 * extract reads the key back and closes the Any's stream on both success and failure. type()
 * builds the struct TypeCode once and caches it in a volatile field.
 */
package idl;

public final class CRB_JobKeyHelper
{
  private static String  _id = "IDL:CRB_JobKey:1.0";

  public static void insert (org.omg.CORBA.Any a, CRB_JobKey that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_JobKey extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    CRB_JobKey value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // The stream is closed before the original failure propagates. An IOException from close is
      // wrapped in a RuntimeException instead.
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
      synchronized (CRB_JobKeyHelper.class)
      {
        if (__typeCode == null)
        {
          // create_string_tc(0) declares each member as an unbounded string.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_JobKeyHelper.id (), "CRB_JobKey", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "sCtmName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "sNetName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "sOrderId",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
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

  public static CRB_JobKey read (org.omg.CORBA.portable.InputStream istream)
  {
    CRB_JobKey value = new CRB_JobKey ();
    // Strings are read in the order write emits them. Reordering either side would silently swap
    // the fields.
    value.sCtmName = istream.read_string ();
    value.sNetName = istream.read_string ();
    value.sOrderId = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_JobKey value)
  {
    ostream.write_string (value.sCtmName);
    ostream.write_string (value.sNetName);
    ostream.write_string (value.sOrderId);
  }

}
