/*
 * Marshals INVALID_SESSION_EXCEPTION, whose wire form is only its repository id. write emits the
 * id; read checks it and rebuilds the exception with the id as its message. insert and extract
 * wrap those calls for Any values. type() builds an exception TypeCode with an empty member list
 * once and caches it.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public final class INVALID_SESSION_EXCEPTIONHelper
{
  /**
   * volatile so the double-checked locking in type() sees a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (INVALID_SESSION_EXCEPTIONHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_exception_tc (INVALID_SESSION_EXCEPTIONHelper.id (), "INVALID_SESSION_EXCEPTION", new StructMember[]{});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, INVALID_SESSION_EXCEPTION s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static INVALID_SESSION_EXCEPTION extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    INVALID_SESSION_EXCEPTION r;
    try
    {
        r = INVALID_SESSION_EXCEPTIONHelper.read (in);
    }
    catch (Throwable t)
    {
        // If reading fails, the stream is still closed before the original Throwable is rethrown;
        // an IOException from close is thrown as a RuntimeException instead.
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
    return "IDL:Forecast/INVALID_SESSION_EXCEPTION:1.0";
  }

  public static INVALID_SESSION_EXCEPTION read (org.omg.CORBA.portable.InputStream in)
  {
    INVALID_SESSION_EXCEPTION result = null;
    String _id = in.read_string ();
    // Any other id, such as GENERAL_EXCEPTION's, stops the read with MARSHAL.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: "+_id);
    result = new INVALID_SESSION_EXCEPTION(_id);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, INVALID_SESSION_EXCEPTION s)
  {
    out.write_string (INVALID_SESSION_EXCEPTIONHelper.id ());
  }

}
