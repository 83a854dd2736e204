/*
 * Marshals TodayJobStatus arrays as a counted sequence. write sends the count and then each value
 * through TodayJobStatusHelper, while read checks the count against the bytes left before it
 * allocates and reads that many. insert and extract apply these calls to an Any's streams, and
 * type() lazily builds the TypeCode: an alias over a sequence.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_TodayJobStatus_seqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, TodayJobStatus[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static TodayJobStatus[] extract (final org.omg.CORBA.Any any)
  {
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_TodayJobStatus_seqHelper.class)
      {
        // The enum TypeCode lists nine labels. Their positions are the ordinals a receiver decodes
        // from an Any, so inserting or reordering labels changes what existing values mean.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CRB_TodayJobStatus_seqHelper.id (), "CRB_TodayJobStatus_seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.TodayJobStatusHelper.id (), "TodayJobStatus", new String[] { "eTodayJobUnknown", "eTodayJobDeleted", "eTodayJobUnchanged", "eTodayJobModified", "eTodayJobMovedOutOfFilter", "eTodayJobCreated", "eTodayJobMovedIntoFilter", "eTodayJobCreatedAndDeleted", "eTodayJobCreatedAndModified" })));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CRB_TodayJobStatus_seq:1.0";
  }

  public static TodayJobStatus[] read (final org.omg.CORBA.portable.InputStream _in)
  {
    TodayJobStatus[] _result;
    int _l_result129 = _in.read_long ();
    // malloc check
    try
    {
      // With 5 bytes left, a count of 6 throws MARSHAL; 0 available or an IOException skips the
      // test.
      int _available = _in.available();
      // even if each element of the sequence would be only one byte,
      // there has to be at least l_result129 bytes left in the buffer.
      if (_available > 0 && _l_result129 > _available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_l_result129);
    }
    catch (java.io.IOException ex)
    {
    } // ignore, if available() fails, we have to continue and allocate memory...
    _result = new TodayJobStatus[_l_result129];
    for (int _i = 0; _i < _result.length; _i++)
      _result[_i] = com.zaldetra.appdev.server.idl.TodayJobStatusHelper.read (_in);

    return _result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final TodayJobStatus[] _s)
  {
    // The count goes first and then the values; a null array throws NullPointerException.
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; _i++)
      com.zaldetra.appdev.server.idl.TodayJobStatusHelper.write (_out, _s[_i]);
  }

}
