/*
 * Converts USER_NOT_FOUND to and from its wire form: the repository id string, then Message, then
 * Reason. read rejects any other leading id with MARSHAL, and insert and extract carry the
 * exception inside an Any. The exception type code with its two string members is created lazily
 * and then reused.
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

public final class USER_NOT_FOUNDHelper
{
  private static String  _id = "IDL:USER_NOT_FOUND:1.0";

  public static void insert (Any a, USER_NOT_FOUND that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static USER_NOT_FOUND extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    USER_NOT_FOUND value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // The stream is closed even when read throws, and the read's own error is what the caller
      // sees.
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
      synchronized (USER_NOT_FOUNDHelper.class)
      {
        if (__typeCode == null)
        {
          ORB orb = ORB.init ();
          TypeCode _tcOf_members = null;
          int _memberCount = 2;
          // The two entries must follow the order write uses, Message before Reason.
          StructMember[] _members = new StructMember [_memberCount];

          {
            // Bound 0 means the string has no length limit.
            _tcOf_members = orb.create_string_tc (0);
            _members[0] = new StructMember (
            "Message",
            _tcOf_members,
            null);
            _tcOf_members = orb.create_string_tc (0);
            _members[1] = new StructMember (
            "Reason",
            _tcOf_members,
            null);
          }
          __typeCode = orb.create_exception_tc (USER_NOT_FOUNDHelper.id (), "USER_NOT_FOUND", _members);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static USER_NOT_FOUND read (InputStream istream)
  {
    USER_NOT_FOUND value = null;
    String _id = istream.read_string ();

    if (!_id.equals (id ()))
      throw new MARSHAL ("wrong id: " + _id);

    // Arguments are evaluated left to right, so the first string read becomes Message and the
    // second becomes Reason.
    value = new USER_NOT_FOUND (_id, istream.read_string (), istream.read_string ());
    return value;
  }

  public static void write (OutputStream ostream, USER_NOT_FOUND value)
  {
    // The id goes first so that read can check it before reading the two fields; value must not be
    // null.
    ostream.write_string (id ());
    ostream.write_string (value.Message);
    ostream.write_string (value.Reason);
  }

}
