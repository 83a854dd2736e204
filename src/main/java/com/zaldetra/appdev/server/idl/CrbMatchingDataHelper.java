/*
 * Gives CrbMatchingData its struct TypeCode, repository id and stream form. read and write move
 * the three strings in one fixed order, and insert and extract route through them to fill or empty
 * an Any.
 */
package com.zaldetra.appdev.server.idl;

final public class CrbMatchingDataHelper
{
  private static String  _id = "IDL:CrbMatchingData:1.0";

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CrbMatchingDataHelper.class)
      {
        if (__typeCode == null)
        {
          // There are three members, each an unbounded string (bound 0), in the same order that
          // read and write use. The TypeCode is built once under the class lock and published
          // through the volatile field.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CrbMatchingDataHelper.id (), "CrbMatchingData",
            new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                   "Field",
                   org.omg.CORBA.ORB.init ().create_string_tc (0),
                   null),
                new org.omg.CORBA.StructMember (
                   "Oper",
                   org.omg.CORBA.ORB.init ().create_string_tc (0),
                   null),
                new org.omg.CORBA.StructMember (
                   "Value",
                   org.omg.CORBA.ORB.init ().create_string_tc (0),
                   null)
            });
        }
      }
    }
    return __typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, CrbMatchingData that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  /**
   * The input stream is closed in finally whether or not read succeeds. An IOException from close
   * becomes a RuntimeException, which would replace any exception that read threw.
   */
  public static CrbMatchingData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close ();
      } // try
      catch (java.io.IOException ex)
      {
         throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  public static String id ()
  {
    return _id;
  }

  public static CrbMatchingData read (org.omg.CORBA.portable.InputStream _in)
  {
    // Fields are filled in the order they were written: Field, then Oper, then Value. Reordering
    // either read or write alone breaks round trips.
    CrbMatchingData _result = new CrbMatchingData ();
    _result.Field = _in.read_string ();
    _result.Oper = _in.read_string ();
    _result.Value = _in.read_string ();
    return _result;
  }

  public static void write (org.omg.CORBA .portable.OutputStream _out, CrbMatchingData _s)
  {
    // _s must not be null, because its fields are dereferenced directly.
    _out.write_string (_s.Field);
    _out.write_string (_s.Oper);
    _out.write_string (_s.Value);
  }

} // class CrbMatchingDataHelper
