/*
 * Converts UNSUPPORTED_ACTION to and from its wire form, which is only the repository id string
 * because the exception has no fields. It also wraps the exception in an Any under an exception
 * type code with zero members. read checks the id before building the object, and extract closes
 * the Any's stream whichever way the read ends.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UNSUPPORTED_ACTIONHelper
{
  private static String  _id = "IDL:UNSUPPORTED_ACTION:1.0";

  public static void insert (Any a, UNSUPPORTED_ACTION that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static UNSUPPORTED_ACTION extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    UNSUPPORTED_ACTION value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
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
    if (__typeCode == null)
    {
      synchronized (UNSUPPORTED_ACTIONHelper.class)
      {
        if (__typeCode == null)
        {
          ORB orb = ORB.init ();
          int _memberCount = 0;
          // An empty member array matches write, which sends nothing after the id.
          StructMember[] _members = new StructMember [_memberCount];
          __typeCode = orb.create_exception_tc (UNSUPPORTED_ACTIONHelper.id (), "UNSUPPORTED_ACTION", _members);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UNSUPPORTED_ACTION read (InputStream istream)
  {
    UNSUPPORTED_ACTION value = null;
    String _id = istream.read_string ();

    // A stream holding any other exception id fails with MARSHAL instead of producing the wrong
    // type.
    if (!_id.equals (id ()))
      throw new MARSHAL ("wrong id: " + _id);

    value = new UNSUPPORTED_ACTION (_id);
    return value;
  }

  public static void write (OutputStream ostream, UNSUPPORTED_ACTION value)
  {
    // The value argument is never read, so a null exception writes the same bytes as any other.
    ostream.write_string (id ());
  }

}
