/*
 * Marshals an array of CRB_StartEndTime records as a counted CORBA sequence and describes it with
 * a lazily built TypeCode. write sends the element count as a long and then each element through
 * CRB_StartEndTimeHelper, and read takes them back in that same order. insert and extract run
 * those two calls on an Any's own streams, and insert first tags the Any with type().
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_StartEndTimeListHelper
{
  /**
   * Volatile so that the unlocked first check in type() sees a fully built TypeCode set by another
   * thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.CRB_StartEndTime[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static com.zaldetra.appdev.server.idl.CRB_StartEndTime[] extract (final org.omg.CORBA.Any any)
  {
    // Only an Any with no type set is refused; any other TypeCode is accepted and its stream is
    // decoded as this sequence.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_StartEndTimeListHelper.class)
      {
        // The TypeCode is built once under the class lock: an alias named by id() over an
        // unbounded sequence (bound 0) of a struct whose two members, start and end, share one
        // primitive kind.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CRB_StartEndTimeListHelper.id (), "CRB_StartEndTimeList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_StartEndTimeHelper.id (), "CRB_StartEndTime", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "start",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "end",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null)
          })
          ));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CRB_StartEndTimeList:1.0";
  }

  public static com.zaldetra.appdev.server.idl.CRB_StartEndTime[] read (final org.omg.CORBA.portable.InputStream _in)
  {
    com.zaldetra.appdev.server.idl.CRB_StartEndTime[] _result;
    int _l_result143 = _in.read_long ();
    // malloc check
    try
    {
      // If 10 elements are announced and 4 bytes are left, MARSHAL is thrown. A stream that
      // reports 0 available, or throws IOException, skips the test. A negative count passes the
      // test, and the allocation below then throws NegativeArraySizeException.
      int _available = _in.available();
      // even if each element of the sequence would be only one byte,
      // there has to be at least l_result143 bytes left in the buffer.
      if (_available > 0 && _l_result143 > _available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_l_result143);
    }
    catch (java.io.IOException ex)
    {
    } // ignore, if available() fails, we have to continue and allocate memory...
    _result = new com.zaldetra.appdev.server.idl.CRB_StartEndTime[_l_result143];
    for (int _i = 0; _i < _result.length; _i++)
      _result[_i] = com.zaldetra.appdev.server.idl.CRB_StartEndTimeHelper.read (_in);

    return _result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.zaldetra.appdev.server.idl.CRB_StartEndTime[] _s)
  {
    // The count goes before the elements, as read expects; a null array throws
    // NullPointerException here.
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; _i++)
      com.zaldetra.appdev.server.idl.CRB_StartEndTimeHelper.write (_out, _s[_i]);
  }

}
