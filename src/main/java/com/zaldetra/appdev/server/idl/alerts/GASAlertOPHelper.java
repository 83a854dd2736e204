package com.zaldetra.appdev.server.idl.alerts;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * The following operations can be performed on alerts.
 */
public final class GASAlertOPHelper
{
  /**
   * Cached type code. It is volatile so that the double-checked lazy setup in type() hands other
   * threads a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Returns the type code of the Alert operation.
   * 
   * @return TypeCode.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // This unlocked check keeps calls free of locking once the type code exists.
    if (_type == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.alerts.GASAlertOPHelper.class)
      {
        // Checked again under the class lock so racing threads build the type code only once. The
        // members are listed in ordinal order, so their positions must match the values
        // GASAlertOP.value() writes.
        if (_type == null)
          _type = ORB.init().create_enum_tc(
                  com.zaldetra.appdev.server.idl.alerts.GASAlertOPHelper.id(),
                  "GASAlertOP",
                  new String[] { "OP_UNDEF", "OP_NOTICE", "OP_HANDLE",
                      "OP_UNNOTICE", "OP_UNHANDLE", "OP_CLOSE_REMEDY" });
      }
    }
    return _type;
  }

  /**
   * Insert the Alert operation into the Any.
   * 
   * @param a
   *          Any.
   * @param s
   *          GASAlertOP.
   */
  public static void insert(Any a, GASAlertOP s)
  {
    // The type is set before the value is written so that the Any carries the enum type code with
    // the encoded value.
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
   * Extract the Alert operation.
   * 
   * @param a
   *          Any.
   * @return GASAlertOP.
   */
  public static GASAlertOP extract(Any a)
  {
    // The stream is closed on both the failure path and the success path. A failure to close is
    // wrapped in an unchecked exception.
    InputStream in = a.create_input_stream();
    GASAlertOP op;
    try
    {
      op = read(in);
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
      // After the stream is closed, the original read failure is passed on unchanged.
      throw e;
    }
    try
    {
      in.close();
      return op;
    }
    catch (IOException e)
    {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  /**
   * Returns the Alert operation ID.
   * 
   * @return String
   */
  public static String id()
  {
    return "IDL:alerts/GASAlertOP:1.0";
  }

  /**
   * Read the Alert operation from the stream.
   * 
   * @param istream
   *          InputStream.
   * @return GASAlertOP.
   */
  public static GASAlertOP read(org.omg.CORBA.portable.InputStream istream)
  {
    // The enum travels as its 32-bit integer value and is mapped back through GASAlertOP.from_int.
    return GASAlertOP.from_int(istream.read_long());
  }

  /**
   * Write the Alert operation into the stream.
   * 
   * @param ostream
   *          OutputStream.
   * @param s
   *          GASAlertOP.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
          GASAlertOP s)
  {
    ostream.write_long(s.value());
  }

}
