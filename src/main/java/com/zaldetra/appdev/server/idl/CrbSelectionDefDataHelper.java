/*
 * Marshals CrbSelectionDefData as two term sequences written and read one after the other,
 * IncludingTerms then ExcludingTerms, each through CrbTermDataSeqHelper. type builds a struct
 * TypeCode on first use; its two members are the same CrbTermDataSeq alias over
 * CrbTermDataHelper.type. insert and extract wrap write and read around an Any, and extract closes
 * its stream whether decoding succeeds or fails.
 */
package com.zaldetra.appdev.server.idl;


/** 
 * The selection definition which is composed from a 
 * set of term definitions.
 */
public final class CrbSelectionDefDataHelper
{
  /**
   * Cached struct TypeCode. It is volatile so the double-checked build in type publishes it fully
   * formed.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Built once under the class lock. Both members take their element TypeCode from
   * CrbTermDataHelper.type, so that helper's description has to match the terms read and written
   * here.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CrbSelectionDefDataHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ()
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
              });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, CrbSelectionDefData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CrbSelectionDefData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    CrbSelectionDefData value;
    try
    {
      value = read (istream);
    }
    catch (Throwable _ex)
    {
      try
      {
        istream.close ();
      }
      catch (java.io.IOException _closeEx)
      {
        throw new RuntimeException ("Unexpected exception " + _closeEx.toString ());
      }
      throw _ex;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException _ex)
    {
      throw new RuntimeException ("Unexpected exception " + _ex.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:CrbSelectionDefData:1.0";
  }

  /**
   * Reads IncludingTerms before ExcludingTerms. The two lists have the same encoding, so swapping
   * these calls would swap the lists without raising any error.
   */
  public static CrbSelectionDefData read (org.omg.CORBA.portable.InputStream istream)
  {
    CrbSelectionDefData value = new CrbSelectionDefData ();
    value.IncludingTerms = com.zaldetra.appdev.server.idl.CrbTermDataSeqHelper.read (istream);
    value.ExcludingTerms = com.zaldetra.appdev.server.idl.CrbTermDataSeqHelper.read (istream);
    return value;
  }

  /**
   * value must be non-null. Both arrays are written in the order read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CrbSelectionDefData value)
  {
    com.zaldetra.appdev.server.idl.CrbTermDataSeqHelper.write (ostream, value.IncludingTerms);
    com.zaldetra.appdev.server.idl.CrbTermDataSeqHelper.write (ostream, value.ExcludingTerms);
  }

}
