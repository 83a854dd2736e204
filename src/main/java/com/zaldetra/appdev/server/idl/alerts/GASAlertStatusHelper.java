package com.zaldetra.appdev.server.idl.alerts;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * The following statuses may appear on an alert.
 */
public final class GASAlertStatusHelper
{
  /**
   * Cached type code. It is volatile for the double-checked lazy setup in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Returns the type code of the alert status.
   * 
   * @return TypeCode.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Unlocked fast path, taken once the type code exists.
    if (_type == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.alerts.GASAlertStatusHelper.class)
      {
        // Checked again under the lock so the type code is built once. Member positions are the
        // wire ordinals. For example, "NOTICED" is at index 2, matching _NOTICED = 2.
        if (_type == null)
          _type = ORB.init().create_enum_tc(
                  com.zaldetra.appdev.server.idl.alerts.GASAlertStatusHelper.id(),
                  "GASAlertStatus",
                  new String[] { "STATUS_UNDEF", "NOT_NOTICED", "NOTICED",
                      "HANDLED" });
      }
    }
    return _type;
  }

  /**
   * Insert the AlertStatus
   * 
   * @param a
   *          Any.
   * @param s
   *          GASAlertStatus.
   */
  public static void insert(Any a, GASAlertStatus s)
  {
    // The type is set before the value is written so that the Any's type code matches its
    // contents.
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
   * @param a
   *          Any.
   * @return GASAlertStatus.
   */
  public static GASAlertStatus extract(Any a)
  {
    // The stream is closed on both paths. A close failure is wrapped in an unchecked exception.
    InputStream in = a.create_input_stream();
    GASAlertStatus status;
    try
    {
      status = read(in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close();
      }
      catch (IOException e1)
      {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      // The read failure is rethrown after the stream has been closed.
      throw e;
    }
    try
    {
      in.close();
      return status;
    }
    catch (IOException e)
    {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  /**
   * @return String.
   */
  public static String id()
  {
    return "IDL:alerts/GASAlertStatus:1.0";
  }

  /**
   * Read the AlertStatus from the stream.
   * 
   * @param istream
   *          InputStream.
   * @return GASAlertStatus.
   */
  public static GASAlertStatus read(org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a 32-bit value. from_int throws BAD_PARAM outside 0..3.
    return GASAlertStatus.from_int(istream.read_long());
  }

  /**
   * Write the AlertStatus into the stream.
   * 
   * @param ostream
   *          OutputStream.
   * @param s
   *          GASAlertStatus.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
          GASAlertStatus s)
  {
    ostream.write_long(s.value());
  }

}
