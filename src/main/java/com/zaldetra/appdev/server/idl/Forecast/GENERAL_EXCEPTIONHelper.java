/*
 * Marshals the GENERAL_EXCEPTION user exception to and from CORBA streams and Any values, and
 * builds its exception TypeCode with one string member, Reason. write emits the repository id and
 * then the reason. read expects that same order, checks the id and builds the exception from both
 * strings. insert and extract go through write and read, so every path shares one wire layout.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public final class GENERAL_EXCEPTIONHelper
{
  /**
   * Cached TypeCode. It is volatile so the double-checked locking in type() hands other threads a
   * fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (GENERAL_EXCEPTIONHelper.class)
      {
        // The second check inside the lock stops two threads that both saw null from each building
        // a TypeCode; create_string_tc(0) makes Reason an unbounded string.
        if (_type == null)
          _type = ORB.init().create_exception_tc (GENERAL_EXCEPTIONHelper.id (), "GENERAL_EXCEPTION", new StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "Reason",
                ORB.init ().create_string_tc (0),
                null)
            });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, GENERAL_EXCEPTION s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static GENERAL_EXCEPTION extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    GENERAL_EXCEPTION r;
    try
    {
        r = GENERAL_EXCEPTIONHelper.read (in);
    }
    catch (Throwable t)
    {
        // On a failed read the stream is still closed before the original Throwable is rethrown.
        try
        {
            in.close ();
        }
        catch (java.io.IOException e)
        {
        	throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw t;
    }
    try 
    {
        in.close ();
    } 
    catch (java.io.IOException e)
    {
    	throw new RuntimeException("Unexpected exception " + e.toString() );
    }
    return r;
  }

  public static String id ()
  {
    return "IDL:Forecast/GENERAL_EXCEPTION:1.0";
  }

  public static GENERAL_EXCEPTION read (org.omg.CORBA.portable.InputStream in)
  {
    GENERAL_EXCEPTION result = null;
    String _id = in.read_string ();
    // Any other leading id, such as INVALID_SESSION_EXCEPTION's, ends the read with MARSHAL before
    // Reason is touched.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: "+_id);
    String _Reason = in.read_string ();
    result = new GENERAL_EXCEPTION(_id, _Reason);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, GENERAL_EXCEPTION s)
  {
    out.write_string (GENERAL_EXCEPTIONHelper.id ());
    out.write_string (s.Reason);
  }

}
