/*
 * Converts ViewBuilderEventData_PlaybackStatus between its Java form and CORBA streams or Any
 * values, and provides its TypeCode. read and write handle a timestamp, the _ECSCorbaAttrHolder
 * player information and two counters in one fixed order, with the nested struct passed to its own
 * helper; insert and extract wrap them around an Any. type builds the description on first call
 * and caches it.
 */
package idl;

import java.io.IOException;

public final class ViewBuilderEventData_PlaybackStatusHelper
{
  private static String  _id = "IDL:ViewBuilderEventData_PlaybackStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, ViewBuilderEventData_PlaybackStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the Any's stream on success and on failure; an IOException from close becomes a
   * RuntimeException that, on the failure path, hides the original error.
   */
  public static ViewBuilderEventData_PlaybackStatus extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    ViewBuilderEventData_PlaybackStatus value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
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

  /**
   * Shared cached TypeCode; volatile so the double-checked build in type() publishes a completely
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ViewBuilderEventData_PlaybackStatusHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Timestamp uses the alias TIME_T over IDL unsigned long, so the TypeCode records the
          // alias name as well as the primitive kind.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (idl.TIME_THelper.id (), "TIME_T",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong));
          _members0[0] = new org.omg.CORBA.StructMember (
            "Timestamp",
            _tcOf_members0,
            null);
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [2];
          _members1[0] = new org.omg.CORBA.StructMember ("m_Attributes",
            org.omg.CORBA.ORB.init ().create_alias_tc (idl.stringSeqHelper.id (), "stringSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))),
            null);
          _members1[1] = new org.omg.CORBA.StructMember ("m_Fields",
            org.omg.CORBA.ORB.init ().create_alias_tc (idl.stringSeqHelper.id (), "stringSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))),
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (idl._ECSCorbaAttrHolderHelper.id (), "_ECSCorbaAttrHolder", _members1);
          _members0[1] = new org.omg.CORBA.StructMember (
            "PlayerInfo",
            _tcOf_members0,
            null);
          // RequestID and SerialNumber are plain unsigned long without an alias, unlike Timestamp.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[2] = new org.omg.CORBA.StructMember (
            "RequestID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[3] = new org.omg.CORBA.StructMember (
            "SerialNumber",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (idl.ViewBuilderEventData_PlaybackStatusHelper.id (), "ViewBuilderEventData_PlaybackStatus", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * read_ulong returns a Java int holding the raw 32 bits, so an unsigned value of 4294967295
   * arrives as -1.
   */
  public static ViewBuilderEventData_PlaybackStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    ViewBuilderEventData_PlaybackStatus value = new ViewBuilderEventData_PlaybackStatus ();
    value.Timestamp = istream.read_ulong ();
    value.PlayerInfo = idl._ECSCorbaAttrHolderHelper.read (istream);
    value.RequestID = istream.read_ulong ();
    value.SerialNumber = istream.read_ulong ();
    return value;
  }

  /**
   * Writes in the same order read consumes; write_ulong sends the int's bits unchanged, so -1 goes
   * out as 4294967295.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ViewBuilderEventData_PlaybackStatus value)
  {
    ostream.write_ulong (value.Timestamp);
    idl._ECSCorbaAttrHolderHelper.write (ostream, value.PlayerInfo);
    ostream.write_ulong (value.RequestID);
    ostream.write_ulong (value.SerialNumber);
  }

}
