/*
 * Marshals arrays of CrbRBC_or_CalDetails as a CORBA sequence: a 32-bit element count followed by
 * each element in turn, every element encoded by CrbRBC_or_CalDetailsHelper. read rejects a count
 * larger than the bytes the stream reports as available, then decodes that many elements; write
 * emits the count and the elements in the same order. insert and extract move arrays in and out of
 * an Any. type builds and caches an alias TypeCode over an unbounded sequence of the struct. The
 * struct's TypeCode is spelled out inline here rather than taken from
 * CrbRBC_or_CalDetailsHelper.type, so the two descriptions have to be kept identical.
 */
package com.zaldetra.appdev.server.idl;


/** 
 * Calendar details Sequence.
 */
public final class CrbRBC_or_CalDetailsSeqHelper
{
  /**
   * Cached alias TypeCode, null until type first runs. It is volatile for the double-checked
   * locking in type.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Sets the Any's type to the sequence alias, then writes the count and the elements to a stream
   * created from the Any. that must be non-null, because write reads its length.
   */
  public static void insert (org.omg.CORBA.Any a, CrbRBC_or_CalDetails[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes an array from the Any's input stream after a single check. An Any whose TypeCode kind
   * is tk_null, the kind an Any has when nothing has been put into it, is refused with
   * BAD_OPERATION. Any other kind is decoded using this sequence's layout without further
   * comparison.
   */
  public static CrbRBC_or_CalDetails[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    // Errors raised while decoding propagate from read unchanged.
    return read (a.create_input_stream ());
  }

  /**
   * Returns the alias TypeCode named CrbRBC_or_CalDetailsSeq, which wraps an unbounded sequence
   * (bound 0) of the full CrbRBC_or_CalDetails struct description; it is built once and reused.
   * The nested struct, with its calendar key, year sequence and rule based members, is repeated
   * here member for member. Its order must match what CrbRBC_or_CalDetailsHelper reads and writes.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlocked check for the common case where the TypeCode already exists.
    if (_type == null)
    {
      synchronized (CrbRBC_or_CalDetailsSeqHelper.class)
      {
        // Checked a second time under the class lock so that concurrent first callers create only
        // one TypeCode. The volatile write then publishes it fully built.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ()
            .create_alias_tc (com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsSeqHelper.id (), "CrbRBC_or_CalDetailsSeq", 
              org.omg.CORBA.ORB.init ()
                .create_sequence_tc (0, 
                  org.omg.CORBA.ORB.init ()
                    .create_struct_tc (com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.id (), "CrbRBC_or_CalDetails", 
                      new org.omg.CORBA.StructMember[]
                      {
                          new org.omg.CORBA.StructMember (
                            "calData",
                            org.omg.CORBA.ORB.init ()
                              .create_struct_tc (com.zaldetra.appdev.server.idl.CrbCalendarFieldsHelper.id (), "CrbCalendarFields", 
                                new org.omg.CORBA.StructMember[]
                                {
                                    new org.omg.CORBA.StructMember (
                                      "m_calKey",
                                      org.omg.CORBA.ORB.init ()
                                        .create_struct_tc (com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.id (), "CrbCalendarKeyFields", 
                                          new org.omg.CORBA.StructMember[]
                                          {
                                              new org.omg.CORBA.StructMember ("m_Id", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                                              new org.omg.CORBA.StructMember ("m_LinkId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                                              new org.omg.CORBA.StructMember ("m_DataCenter", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                              new org.omg.CORBA.StructMember ("m_Calendar", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                              new org.omg.CORBA.StructMember ("m_Def_Type", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                              new org.omg.CORBA.StructMember ("m_CalStatus", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                                          }),
                                      null),
                                    new org.omg.CORBA.StructMember ("m_Used_By", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("m_Used_By_Code", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                                    new org.omg.CORBA.StructMember ("m_Last_Upload", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null),
                                    new org.omg.CORBA.StructMember ("m_Modified", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                                    new org.omg.CORBA.StructMember ("m_Calendar_Type", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("m_Last_Updated_User", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("m_Last_updated", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("m_Checked_Out_User", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("m_SyncState", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("m_Sync_Msg", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("m_Alias", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                                }),
                            null),
                          new org.omg.CORBA.StructMember (
                            "Years",
                            org.omg.CORBA.ORB.init ()
                              .create_alias_tc (com.zaldetra.appdev.server.idl.CrbCalYearDetailsSeqHelper.id (), "CrbCalYearDetailsSeq", 
                                org.omg.CORBA.ORB.init ()
                                  .create_sequence_tc (0, 
                                    org.omg.CORBA.ORB.init ()
                                      .create_struct_tc (com.zaldetra.appdev.server.idl.CrbCalYearDetailsHelper.id (), "CrbCalYearDetails", 
                                        new org.omg.CORBA.StructMember[]
                                        {
                                            new org.omg.CORBA.StructMember ("year", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                                            new org.omg.CORBA.StructMember ("days", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                            new org.omg.CORBA.StructMember ("description", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                                        }))),
                            null),
                          new org.omg.CORBA.StructMember (
                            "rbcDetails",
                            org.omg.CORBA.ORB.init ()
                              .create_struct_tc (com.zaldetra.appdev.server.idl.CRB_RuleBasedCalendarDetailsHelper.id (), "CRB_RuleBasedCalendarDetails", 
                                new org.omg.CORBA.StructMember[]
                                {
                                    new org.omg.CORBA.StructMember ("sMaxWait", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("sRelationDcWc", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("bMonth1", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                                    new org.omg.CORBA.StructMember ("bMonth2", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                                    new org.omg.CORBA.StructMember ("bMonth3", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                                    new org.omg.CORBA.StructMember ("bMonth4", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                                    new org.omg.CORBA.StructMember ("bMonth5", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                                    new org.omg.CORBA.StructMember ("bMonth6", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                                    new org.omg.CORBA.StructMember ("bMonth7", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                                    new org.omg.CORBA.StructMember ("bMonth8", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                                    new org.omg.CORBA.StructMember ("bMonth9", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                                    new org.omg.CORBA.StructMember ("bMonth10", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                                    new org.omg.CORBA.StructMember ("bMonth11", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                                    new org.omg.CORBA.StructMember ("bMonth12", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                                    new org.omg.CORBA.StructMember ("sDaysCal", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("sWeeksCal", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("sConfCal", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("sShift", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("sShiftNum", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("sDatesStr", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("sDayStr", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("sWDayStr", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("sActiveFrom", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                    new org.omg.CORBA.StructMember ("sActiveUntil", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                                }),
                            null)
                      })));
      }
    }
    return _type;
  }

  /**
   * Repository id of the sequence alias. It is distinct from the element struct's id, which
   * CrbRBC_or_CalDetailsHelper.id returns.
   */
  public static String id ()
  {
    return "IDL:CrbRBC_or_CalDetailsSeq:1.0";
  }

  /**
   * Reads the element count as a signed 32-bit long, checks it against the stream, allocates the
   * array and fills it one element at a time. A count of 0 yields an empty array, not null.
   */
  public static CrbRBC_or_CalDetails[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CrbRBC_or_CalDetails value[] = null;
    // The count comes first on the wire, exactly where write puts it.
    int _len0 = istream.read_long ();
    try
    {
      // available reports how many bytes remain, and 0 is treated as unknown, so the size check
      // runs only when a positive figure is given. An IOException from available skips the check
      // rather than failing the read.
      int _x = istream.available ();
      // Each element takes at least one byte, so a count above the remaining byte total cannot be
      // satisfied. For example, a count of 500 with 120 bytes available throws MARSHAL before a
      // 500-slot array is allocated.
      if (_x > 0 && _len0 > _x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + String.valueOf(_x) + " available and trying to assign " + String.valueOf(_len0));
    }
    catch (java.io.IOException _ex) {}
    // The array is sized from the count, so the stream must supply exactly that many elements
    // after it.
    value = new CrbRBC_or_CalDetails[_len0];
    // Elements are decoded in index order, each consuming its own bytes, so element i+1 starts
    // where element i ended.
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.read (istream);
    return value;
  }

  /**
   * Writes the array length as a 32-bit long, then each element through
   * CrbRBC_or_CalDetailsHelper.write. For a two-element array the stream holds 2 followed by the
   * two structs, each laid out as calData, Years, rbcDetails. value must be non-null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CrbRBC_or_CalDetails[] value)
  {
    ostream.write_long (value.length);
    // Index order here is the order read restores, so element positions survive the round trip.
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.write (ostream, value[_i0]);
  }

}
