/*
 * Converts CRB_Filter records to and from CORBA streams and Any values and builds their struct
 * type code. The type code spells out the nested structs inline: a CRB_Period of two
 * CRB_BimDateTime values, m_from and m_to, and a CRB_ServiceFilterInfo with one string. read and
 * write delegate to CRB_PeriodHelper and then CRB_ServiceFilterInfoHelper, so that order must
 * match the member order in the type code.
 */
package idl.bim;

public final class CRB_FilterHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Once-only construction: the first caller builds the TypeCode under the class lock, and the
    // volatile field lets later callers return it without locking.
    if (_type == null) {
      synchronized (CRB_FilterHelper.class) {
        if (_type == null) {
          final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // Each date-time is six CORBA longs from year to second plus an unbounded timezone
          // string; these inline copies reuse the repository ids of the nested helpers, so they
          // have to agree with the layout those helpers read and write.
          _type = orb.create_struct_tc (id (), "CRB_Filter", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("m_period", orb.create_struct_tc (idl.bim.CRB_PeriodHelper.id (), "CRB_Period", new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember ("m_from", orb.create_struct_tc (idl.bim.CRB_BimDateTimeHelper.id (), "CRB_BimDateTime", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("year", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
                , new org.omg.CORBA.StructMember ("month", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
                , new org.omg.CORBA.StructMember ("day", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
                , new org.omg.CORBA.StructMember ("hour", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
                , new org.omg.CORBA.StructMember ("minute", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
                , new org.omg.CORBA.StructMember ("second", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
                , new org.omg.CORBA.StructMember ("timezone", orb.create_string_tc (0), null)}), null),
              new org.omg.CORBA.StructMember ("m_to", orb.create_struct_tc (idl.bim.CRB_BimDateTimeHelper.id (), "CRB_BimDateTime", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("year", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
                , new org.omg.CORBA.StructMember ("month", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
                , new org.omg.CORBA.StructMember ("day", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
                , new org.omg.CORBA.StructMember ("hour", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
                , new org.omg.CORBA.StructMember ("minute", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
                , new org.omg.CORBA.StructMember ("second", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
                , new org.omg.CORBA.StructMember ("timezone", orb.create_string_tc (0), null)}), null)}), null),
          new org.omg.CORBA.StructMember ("m_serviceInfo", orb.create_struct_tc (idl.bim.CRB_ServiceFilterInfoHelper.id (), "CRB_ServiceFilterInfo", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("m_serviceName", orb.create_string_tc (0), null)}), null)});
        }
      }
    }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any any, final CRB_Filter s)
  {
    // Setting the type before writing ties the Any's type code to the bytes written into it.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CRB_Filter extract (final org.omg.CORBA.Any any) 
  {
    // The stream is closed in finally whether read succeeds or not; an IOException on close
    // becomes an unchecked RuntimeException.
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
    return "IDL:bim/CRB_Filter:1.0";
  } 

  public static CRB_Filter read (final org.omg.CORBA.portable.InputStream in)
  {
    // Both members are overwritten from the stream, period first.
    final CRB_Filter result = new CRB_Filter ();
    result.m_period = idl.bim.CRB_PeriodHelper.read (in);
    result.m_serviceInfo = idl.bim.CRB_ServiceFilterInfoHelper.read (in);
    return result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final CRB_Filter s)
  {
    idl.bim.CRB_PeriodHelper.write (out, s.m_period);
    idl.bim.CRB_ServiceFilterInfoHelper.write (out, s.m_serviceInfo);
  }

}
