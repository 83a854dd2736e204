/*
 * Marshals arrays of CrbSelectionDefData as a CORBA sequence: a 32-bit count, then each element in
 * index order via CrbSelectionDefDataHelper. type caches an alias TypeCode over an unbounded
 * sequence of the struct. That struct description is rebuilt inline here and must stay identical
 * to the one in CrbSelectionDefDataHelper. insert and extract move arrays through an Any.
 */
package com.zaldetra.appdev.server.idl;


/** 
 * Selection definition Sequence.
 */
public final class CrbSelectionDefDataSeqHelper
{
  /**
   * Cached alias TypeCode, set once by type and shared by all callers.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CrbSelectionDefData[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Refuses an Any whose TypeCode kind is tk_null with BAD_OPERATION, then decodes whatever the
   * stream holds as this sequence.
   */
  public static CrbSelectionDefData[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Built once under double-checked locking on the volatile _type field.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CrbSelectionDefDataSeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ()
            .create_alias_tc (com.zaldetra.appdev.server.idl.CrbSelectionDefDataSeqHelper.id (), "CrbSelectionDefDataSeq", 
              org.omg.CORBA.ORB.init ()
                .create_sequence_tc (0, 
                  org.omg.CORBA.ORB.init ()
                    .create_struct_tc (com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.id (), "CrbSelectionDefData", 
                      new org.omg.CORBA.StructMember[]
                      {
                          new org.omg.CORBA.StructMember (
                            "IncludingTerms",
                            org.omg.CORBA.ORB.init ()
                              .create_alias_tc (com.zaldetra.appdev.server.idl.CrbTermDataSeqHelper.id (), "CrbTermDataSeq", 
                                org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.zaldetra.appdev.server.idl.CrbTermDataHelper.type ())),
                            null),
                          new org.omg.CORBA.StructMember (
                            "ExcludingTerms",
                            org.omg.CORBA.ORB.init ()
                              .create_alias_tc (com.zaldetra.appdev.server.idl.CrbTermDataSeqHelper.id (), "CrbTermDataSeq", 
                                org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.zaldetra.appdev.server.idl.CrbTermDataHelper.type ())),
                            null)
                      })));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CrbSelectionDefDataSeq:1.0";
  }

  /**
   * Reads the count, then that many elements. A count of 0 yields an empty array.
   */
  public static CrbSelectionDefData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CrbSelectionDefData value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int _x = istream.available ();
      // A positive available figure smaller than the count throws MARSHAL; for example, a count of
      // 40 with 8 bytes left fails here. A figure of 0, or an IOException from available, skips
      // the check.
      if (_x > 0 && _len0 > _x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + String.valueOf(_x) + " available and trying to assign " + String.valueOf(_len0));
    }
    catch (java.io.IOException _ex) {}
    value = new CrbSelectionDefData[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read (istream);
    return value;
  }

  /**
   * Writes value.length, then each element. value must be non-null, and read restores the elements
   * in this same order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CrbSelectionDefData[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write (ostream, value[_i0]);
  }

}
