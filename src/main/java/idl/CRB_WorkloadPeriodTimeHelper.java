/*
 * Marshals CRB_WorkloadPeriodTime to and from CORBA streams and Any values as three fields in a
 * fixed order: the time type's int code, then the from time and until time strings. type() lazily
 * builds and caches a struct TypeCode with those three members. insert and extract place write and
 * read over an Any's streams.
 */
package idl;

import java.io.IOException;

public final class CRB_WorkloadPeriodTimeHelper
{

  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CRB_WorkloadPeriodTimeHelper.class)
      {
        // Rechecked under the lock so that only one thread builds the TypeCode. The inline enum
        // labels must stay in the order of CRB_WorkloadPeriodTimeType's codes 0 to 3, and both
        // strings are unbounded (bound 0).
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ()
                      .create_struct_tc (CRB_WorkloadPeriodTimeHelper.id (), "CRB_WorkloadPeriodTime", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("type", org.omg.CORBA.ORB.init ()
                                                                                                                                                                            .create_enum_tc (CRB_WorkloadPeriodTimeTypeHelper.id (), "CRB_WorkloadPeriodTimeType", new String[] { "WL_PRD_TIME_TYPE_UNDEFINED", "WL_PRD_TIME_TYPE_ALL_TIMES", "WL_PRD_TIME_TYPE_BETWEEN_TIMES", "WL_PRD_TIME_TYPE_NA" }), null),
                                                                                                     new org.omg.CORBA.StructMember ("sFromTime", org.omg.CORBA.ORB.init ()
                                                                                                 .create_string_tc (0), null),
                                                                                                     new org.omg.CORBA.StructMember ("sUntilTime", org.omg.CORBA.ORB.init ()
                                                                                                 .create_string_tc (0), null)
                                                                                               });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, idl.CRB_WorkloadPeriodTime that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.CRB_WorkloadPeriodTime extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    idl.CRB_WorkloadPeriodTime value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // On a decoding failure the stream is closed and the original error is rethrown. If closing
      // itself throws, a RuntimeException surfaces instead.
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
    return "IDL:CRB_WorkloadPeriodTime:1.0";
  }

  /**
   * Field order matches write and the TypeCode. A type code outside 0 to 3 throws BAD_PARAM before
   * either string is read.
   */
  public static idl.CRB_WorkloadPeriodTime read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.CRB_WorkloadPeriodTime value = new idl.CRB_WorkloadPeriodTime ();
    value.type = CRB_WorkloadPeriodTimeTypeHelper.read (istream);
    value.sFromTime = istream.read_string ();
    value.sUntilTime = istream.read_string ();
    return value;
  }

  /**
   * Both value and value.type must be non-null, because the type is written through its int code.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.CRB_WorkloadPeriodTime value)
  {
    CRB_WorkloadPeriodTimeTypeHelper.write (ostream, value.type);
    ostream.write_string (value.sFromTime);
    ostream.write_string (value.sUntilTime);
  }

}
