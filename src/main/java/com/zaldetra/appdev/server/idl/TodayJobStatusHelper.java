/*
 * Marshals TodayJobStatus values as a single 32-bit CORBA long holding the state's code. It also
 * packs them into or out of an Any under an enum type code that is built on first use. insert,
 * extract and the Holder class all go through read and write.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TodayJobStatusHelper
{
  private static String  _id = "IDL:TodayJobStatus:1.0";

  public static void insert (Any a, TodayJobStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static TodayJobStatus extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    TodayJobStatus value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // The stream is closed on both paths; when read fails, its original error is rethrown after
      // closing, and only an IOException from close is wrapped.
      try
      {
        in.close ();
      }
      catch (IOException e1)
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
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the type code once, even when several
    // threads call at the same time.
    if (__typeCode == null)
    {
      synchronized (TodayJobStatusHelper.class)
      {
        if (__typeCode == null)
        {
          ORB orb = ORB.init ();
          __typeCode = orb.create_enum_tc (TodayJobStatusHelper.id (), "TodayJobStatus", new String[] { "eTodayJobUnknown", "eTodayJobDeleted", "eTodayJobUnchanged", "eTodayJobModified", "eTodayJobMovedOutOfFilter", "eTodayJobCreated", "eTodayJobMovedIntoFilter", "eTodayJobCreatedAndDeleted", "eTodayJobCreatedAndModified"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TodayJobStatus read (InputStream istream)
  {
    return TodayJobStatus.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, TodayJobStatus value)
  {
    ostream.write_long (value.value ());
  }

}
