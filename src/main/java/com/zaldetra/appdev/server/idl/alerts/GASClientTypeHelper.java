package com.zaldetra.appdev.server.idl.alerts;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * The types of client a session can belong to.
 */
public final class GASClientTypeHelper
{
  /**
   * Cached type code. It is volatile so the double-checked lazy setup publishes a complete object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Returns the type code of the Client Type.
   * 
   * @return TypeCode.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Unlocked fast path once the type code has been built.
    if (_type == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.alerts.GASClientTypeHelper.class)
      {
        // Checked again under the class lock so only one type code is created. The index of each
        // name is its wire ordinal. For example, "SIMPLE_CLIENT" is at index 2, matching
        // _SIMPLE_CLIENT = 2.
        if (_type == null)
          _type = ORB.init().create_enum_tc(
                  com.zaldetra.appdev.server.idl.alerts.GASClientTypeHelper.id(),
                  "GASClientType",
                  new String[] { "CLIENT_UNDEF", "POLL_CLIENT",
                      "SIMPLE_CLIENT", "CALLBACK_CLIENT" });
      }
    }
    return _type;
  }

  /**
   * Insert the Client Type.
   * 
   * @param a
   *          Any.
   * @param s
   *          GASClientType.
   */
  public static void insert(Any a, GASClientType s)
  {
    // The type is set before writing so that the Any carries the enum type code with the value.
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
   * Extract the Client Type.
   * 
   * @param a
   *          Any.
   * @return GASClientType.
   */
  public static GASClientType extract(Any a)
  {
    // The stream is closed whether read succeeds or fails. A close failure becomes an unchecked
    // exception.
    InputStream in = a.create_input_stream();
    GASClientType type;
    try
    {
      type = read(in);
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
      // The original read failure is rethrown once the stream is closed.
      throw e;
    }
    try
    {
      in.close();
      return type;
    }
    catch (IOException e)
    {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  /**
   * Get the id for GASClientType.
   * 
   * @return String
   */
  public static String id()
  {
    return "IDL:alerts/GASClientType:1.0";
  }

  /**
   * Read the type of client from the stream.
   * 
   * @param istream
   *          InputStream.
   * @return GASClientType.
   */
  public static GASClientType read(org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a 32-bit value. from_int throws BAD_PARAM for values outside 0..3.
    return GASClientType.from_int(istream.read_long());
  }

  /**
   * Write the type of client into the stream.
   * 
   * @param ostream
   *          OutputStream.
   * @param s
   *          GASClientType.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
          GASClientType s)
  {
    ostream.write_long(s.value());
  }

}
