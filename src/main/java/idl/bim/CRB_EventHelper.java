/*
 * Converts CRB_Event records to and from CORBA streams and Any values and supplies their struct
 * type code. type() lazily builds one shared TypeCode describing the nine fields; insert and
 * extract wrap write and read around an Any, and read and write walk the fields in one fixed
 * order, handing the date-time and status fields to their own helpers. The field order in the type
 * code, in read and in write must stay identical, because the stream carries no field names.
 */
package idl.bim;

public final class CRB_EventHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once under a lock on the helper class; the volatile field makes the finished object
    // visible to other threads that skip the lock.
    if (_type == null) {
      synchronized (CRB_EventHelper.class) {
        if (_type == null) {
          final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // Each CRB_BimDateTime member is described inline as six CORBA longs plus an unbounded
          // string (bound 0), once for m_odate and again for m_eventTime; both copies carry the
          // same repository id, so a change to that struct must be made in both places, while the
          // status members reuse CRB_BimStatusHelper.type().
          _type = orb.create_struct_tc (id (), "CRB_Event", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("m_serviceName", orb.create_string_tc (0), null)
          , new org.omg.CORBA.StructMember ("m_odate", orb.create_struct_tc (idl.bim.CRB_BimDateTimeHelper.id (), "CRB_BimDateTime", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("year", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
            , new org.omg.CORBA.StructMember ("month", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
            , new org.omg.CORBA.StructMember ("day", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
            , new org.omg.CORBA.StructMember ("hour", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
            , new org.omg.CORBA.StructMember ("minute", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
            , new org.omg.CORBA.StructMember ("second", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
            , new org.omg.CORBA.StructMember ("timezone", orb.create_string_tc (0), null)}), null)
          , new org.omg.CORBA.StructMember ("m_fromStatusColor", idl.bim.CRB_BimStatusHelper.type (), null)
          , new org.omg.CORBA.StructMember ("m_fromStatus", orb.create_string_tc (0), null)
          , new org.omg.CORBA.StructMember ("m_toStatusColor", idl.bim.CRB_BimStatusHelper.type (), null)
          , new org.omg.CORBA.StructMember ("m_toStatus", orb.create_string_tc (0), null)
          , new org.omg.CORBA.StructMember ("m_eventTime", orb.create_struct_tc (idl.bim.CRB_BimDateTimeHelper.id (), "CRB_BimDateTime", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("year", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
            , new org.omg.CORBA.StructMember ("month", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
            , new org.omg.CORBA.StructMember ("day", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
            , new org.omg.CORBA.StructMember ("hour", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
            , new org.omg.CORBA.StructMember ("minute", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
            , new org.omg.CORBA.StructMember ("second", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
            , new org.omg.CORBA.StructMember ("timezone", orb.create_string_tc (0), null)}), null)
          , new org.omg.CORBA.StructMember ("m_ticketNumber", orb.create_string_tc (0), null)
          , new org.omg.CORBA.StructMember ("m_ticketStatus", orb.create_string_tc (0), null)});
        }
      }
    }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any any, final CRB_Event s)
  {
    // The type is set before writing so the Any reports the CRB_Event type code for the data it
    // holds.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CRB_Event extract (final org.omg.CORBA.Any any) 
  {
    // The finally block closes the stream whether read succeeds or throws; an IOException from
    // close is rethrown unchecked and then replaces any exception thrown by read.
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close();
      } catch (final java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:bim/CRB_Event:1.0";
  } 

  public static CRB_Event read (final org.omg.CORBA.portable.InputStream in)
  {
    // Starts from a default record and overwrites every field, so none of the constructor defaults
    // survive.
    final CRB_Event result = new CRB_Event ();
    result.m_serviceName = in.read_string ();
    result.m_odate = idl.bim.CRB_BimDateTimeHelper.read (in);
    result.m_fromStatusColor = idl.bim.CRB_BimStatusHelper.read (in);
    result.m_fromStatus = in.read_string ();
    result.m_toStatusColor = idl.bim.CRB_BimStatusHelper.read (in);
    result.m_toStatus = in.read_string ();
    result.m_eventTime = idl.bim.CRB_BimDateTimeHelper.read (in);
    result.m_ticketNumber = in.read_string ();
    result.m_ticketStatus = in.read_string ();
    return result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final CRB_Event s)
  {
    // Writes in the same order read expects: name, m_odate, from colour and text, to colour and
    // text, m_eventTime, ticket number, ticket status.
    final java.lang.String serviceName = s.m_serviceName; out.write_string (serviceName);
    idl.bim.CRB_BimDateTimeHelper.write (out, s.m_odate);
    idl.bim.CRB_BimStatusHelper.write (out, s.m_fromStatusColor);
    final java.lang.String fromStatus = s.m_fromStatus; out.write_string (fromStatus);
    idl.bim.CRB_BimStatusHelper.write (out, s.m_toStatusColor);
    final java.lang.String toStatus = s.m_toStatus; out.write_string (toStatus);
    idl.bim.CRB_BimDateTimeHelper.write (out, s.m_eventTime);
    final java.lang.String ticketNumber = s.m_ticketNumber; out.write_string (ticketNumber);
    final java.lang.String ticketStatus = s.m_ticketStatus; out.write_string (ticketStatus);
  }

}
