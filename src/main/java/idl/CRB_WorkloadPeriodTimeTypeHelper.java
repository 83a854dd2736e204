/*
 * Sends CRB_WorkloadPeriodTimeType values over CORBA streams and Any values as their int codes. It
 * uses a lazily cached enum TypeCode whose four labels follow the code order 0 to 3.
 */
package idl;

import java.io.IOException;

public final class CRB_WorkloadPeriodTimeTypeHelper
{

  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CRB_WorkloadPeriodTimeTypeHelper.class)
      {
        // The second check under the lock keeps concurrent first callers from building the
        // TypeCode twice.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_enum_tc (CRB_WorkloadPeriodTimeTypeHelper.id (), "CRB_WorkloadPeriodTimeType", new String[] { "WL_PRD_TIME_TYPE_UNDEFINED", "WL_PRD_TIME_TYPE_ALL_TIMES", "WL_PRD_TIME_TYPE_BETWEEN_TIMES", "WL_PRD_TIME_TYPE_NA"});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, idl.CRB_WorkloadPeriodTimeType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.CRB_WorkloadPeriodTimeType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    idl.CRB_WorkloadPeriodTimeType value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // Closes the stream before the original error is rethrown. A failing close replaces that
      // error with a RuntimeException.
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
    return "IDL:CRB_WorkloadPeriodTimeType:1.0";
  }

  public static idl.CRB_WorkloadPeriodTimeType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 3 throws BAD_PARAM here.
    return CRB_WorkloadPeriodTimeType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.CRB_WorkloadPeriodTimeType value)
  {
    // A null value throws NullPointerException when value() is called on it.
    ostream.write_long (value.value ());
  }

}
