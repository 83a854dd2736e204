/*
 * Converts a CrbRBC_or_CalDetails value to and from its CORBA wire form and describes it with a
 * CORBA TypeCode. read and write marshal the three members in a fixed order (calData, Years,
 * rbcDetails), handing each one to its own helper. insert and extract wrap write and read around
 * an Any. type builds the struct TypeCode once, on first use, and caches it in a static field that
 * every caller shares. The member list it declares must stay in the same order as read and write.
 */
package com.zaldetra.appdev.server.idl;


/** 
 * Details read from a single calendar definition.
 * This structure describes the common calendar data read from a calendar
 */
public final class CrbRBC_or_CalDetailsHelper
{
  /**
   * Cached TypeCode, null until the first call to type. It is volatile so that a thread which sees
   * it non-null also sees the fully built TypeCode, which the double-checked locking in type
   * relies on.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Returns the struct TypeCode, building the whole nested description on first use: the calendar
   * fields struct with its key struct, the Years alias over an unbounded sequence of year structs,
   * and the rule based details struct. Member names and order mirror read and write, and the same
   * struct is also spelled out inline in CrbRBC_or_CalDetailsSeqHelper.type, so a change to the
   * members has to be made in all of these places.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlocked fast path, taken once the TypeCode exists.
    if (_type == null)
    {
      // Only callers that saw a null TypeCode reach this lock, so the cost of locking is paid only
      // during first use.
      synchronized (CrbRBC_or_CalDetailsHelper.class)
      {
        // Checked again under the class lock so that threads racing past the first test build and
        // publish only one TypeCode. String members use create_string_tc(0), where a bound of 0
        // means unbounded in CORBA; tk_long and tk_ulong are 32-bit types held in a Java int.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ()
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
              });
      }
    }
    return _type;
  }

  /**
   * Gives the Any this struct's TypeCode, then writes the value to an output stream created from
   * the Any. that must be non-null, because write reads its fields directly.
   */
  public static void insert (org.omg.CORBA.Any a, CrbRBC_or_CalDetails that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes a value from the Any's input stream and closes the stream on both the success path and
   * the failure path. No TypeCode comparison is made here; the bytes are decoded using this
   * struct's layout.
   */
  public static CrbRBC_or_CalDetails extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    CrbRBC_or_CalDetails value;
    try
    {
      // Any failure while decoding, including runtime exceptions from the member helpers, lands in
      // the catch below.
      value = read (istream);
    }
    catch (Throwable _ex)
    {
      try
      {
        // The stream is closed before the original error is rethrown, so a failed read does not
        // leave it open.
        istream.close ();
      }
      catch (java.io.IOException _closeEx)
      {
        // If closing fails, this RuntimeException is thrown in place of the original read error.
        throw new RuntimeException ("Unexpected exception " + _closeEx.toString ());
      }
      // Rethrowing the caught Throwable compiles without a throws clause because the try block can
      // only throw unchecked exceptions, so the caller receives the original error unchanged.
      throw _ex;
    }
    try
    {
      // On the success path the stream is closed before the decoded value is returned. An
      // IOException from close is turned into a RuntimeException.
      istream.close ();
      return value;
    }
    catch (java.io.IOException _ex)
    {
      throw new RuntimeException ("Unexpected exception " + _ex.toString ());
    }
  }

  /**
   * Repository id used as the identity of this struct's TypeCode, both here and in the inline copy
   * built by CrbRBC_or_CalDetailsSeqHelper.
   */
  public static String id ()
  {
    return "IDL:CrbRBC_or_CalDetails:1.0";
  }

  /**
   * Creates a new value and fills its members in wire order. Each member helper consumes only its
   * own bytes, so each read starts where the previous one stopped.
   */
  public static CrbRBC_or_CalDetails read (org.omg.CORBA.portable.InputStream istream)
  {
    CrbRBC_or_CalDetails value = new CrbRBC_or_CalDetails ();
    // calData must be read first, then Years, then rbcDetails. This order is the wire layout and
    // matches both write and the TypeCode.
    value.calData = com.zaldetra.appdev.server.idl.CrbCalendarFieldsHelper.read (istream);
    value.Years = com.zaldetra.appdev.server.idl.CrbCalYearDetailsSeqHelper.read (istream);
    value.rbcDetails = com.zaldetra.appdev.server.idl.CRB_RuleBasedCalendarDetailsHelper.read (istream);
    return value;
  }

  /**
   * Writes the three members in the order read expects, with no length prefix or tag of its own,
   * so the struct's encoding is just its members' encodings placed one after another. value must
   * be non-null, since its fields are read directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CrbRBC_or_CalDetails value)
  {
    com.zaldetra.appdev.server.idl.CrbCalendarFieldsHelper.write (ostream, value.calData);
    com.zaldetra.appdev.server.idl.CrbCalYearDetailsSeqHelper.write (ostream, value.Years);
    com.zaldetra.appdev.server.idl.CRB_RuleBasedCalendarDetailsHelper.write (ostream, value.rbcDetails);
  }

}
