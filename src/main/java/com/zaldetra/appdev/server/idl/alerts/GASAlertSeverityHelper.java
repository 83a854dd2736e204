package com.zaldetra.appdev.server.idl.alerts;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * The following severities can occur when an alert
 * is created.
 */
public final class GASAlertSeverityHelper
{
  /**
   * Cached type code. It is volatile so the double-checked lazy setup publishes a fully built
   * object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Returns the type code of the Alert Severity.
   * 
   * @return TypeCode.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // This unlocked check avoids locking once the type code has been built.
    if (_type == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.alerts.GASAlertSeverityHelper.class)
      {
        // Checked again under the lock so the type code is created only once. A member's position
        // is its wire ordinal. For example, "URGENT" sits at index 2, matching _URGENT = 2.
        if (_type == null)
          _type = ORB.init().create_enum_tc(
                  com.zaldetra.appdev.server.idl.alerts.GASAlertSeverityHelper.id(),
                  "GASAlertSeverity",
                  new String[] { "SEVERITY_UNDEF", "NORMAL", "URGENT",
                      "VERY_URGENT" });
      }
    }
    return _type;
  }

  /**
   * Insert AlertSeverity into the Any.
   * 
   * @param a
   *          Any.
   * @param s
   *     GASAlertSeverity.
   */
  public static void insert(Any a, GASAlertSeverity s)
  {
    // The type is set first so that the Any describes the severity written after it.
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
   * Extract AlertSeverity.
   * 
   * @param a
   *          Any.
   * @return GASAlertSeverity.
   */
  public static GASAlertSeverity extract(Any a)
  {
    // The stream is closed whether read succeeds or fails. A close failure becomes an unchecked
    // exception.
    InputStream in = a.create_input_stream();
    GASAlertSeverity severity;
    try
    {
      severity = read(in);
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
      // After closing, the original read failure is rethrown unchanged.
      throw e;
    }
    try
    {
      in.close();
      return severity;
    }
    catch (IOException e)
    {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  /**
   * Returns the ID for GASAlertSeverity.
   * 
   * @return String
   */
  public static String id()
  {
    return "IDL:alerts/GASAlertSeverity:1.0";
  }

  /**
   * Read the AlertSeverity from the stream.
   * 
   * @param istream
   *          InputStream.
   * @return GASAlertSeverity.
   */
  public static GASAlertSeverity read(
          org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a 32-bit value. from_int throws BAD_PARAM for anything outside 0..3.
    return GASAlertSeverity.from_int(istream.read_long());
  }

  /**
   * Write the AlertSeverity into the stream.
   * 
   * @param ostream
   *        OutputStream.
   * @param s
   *          GASAlertSeverity.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
          GASAlertSeverity s)
  {
    ostream.write_long(s.value());
  }

}
