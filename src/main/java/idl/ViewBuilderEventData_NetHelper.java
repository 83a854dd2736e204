/*
 * Serialises ViewBuilderEventData_Net to and from CORBA streams and Any values and supplies its
 * TypeCode. write emits a boolean, a long and three sequences, and read consumes them in the same
 * order into a new struct; the string and integer sequences go through stringSeqHelper and
 * ECSAttrsSeqHelper. type builds the description once and caches it in a volatile field shared by
 * all callers.
 */
package idl;

import java.io.IOException;

public final class ViewBuilderEventData_NetHelper
{
  private static String  _id = "IDL:ViewBuilderEventData_Net:1.0";

  /**
   * Sets the Any's TypeCode before writing the fields so the Any is labelled with this struct
   * type.
   */
  public static void insert (org.omg.CORBA.Any a, ViewBuilderEventData_Net that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the input stream on both paths; a close failure is wrapped in a RuntimeException, and
   * on the error path it replaces the read failure.
   */
  public static ViewBuilderEventData_Net extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    ViewBuilderEventData_Net value;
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

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked: the unlocked test avoids the class lock after the first call, and the locked
    // test stops a second build.
    if (__typeCode == null)
    {
      synchronized (ViewBuilderEventData_NetHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[0] = new org.omg.CORBA.StructMember (
            "IncrementalChange",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "NumberOfJobs",
            _tcOf_members0,
            null);
          // CtmSeq is the alias stringSeq over an unbounded (bound 0) sequence of unbounded
          // strings.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (idl.stringSeqHelper.id (), "stringSeq",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
          _members0[2] = new org.omg.CORBA.StructMember (
            "CtmSeq",
            _tcOf_members0,
            null);
          // FieldsSeq and HierFieldsSeq share the alias ECSAttrsSeq, an unbounded sequence of IDL
          // long, which maps to Java int[].
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (idl.ECSAttrsSeqHelper.id (), "ECSAttrsSeq",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)));
          _members0[3] = new org.omg.CORBA.StructMember (
            "FieldsSeq",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (idl.ECSAttrsSeqHelper.id (), "ECSAttrsSeq",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)));
          _members0[4] = new org.omg.CORBA.StructMember (
            "HierFieldsSeq",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (idl.ViewBuilderEventData_NetHelper.id (), "ViewBuilderEventData_Net", _members0);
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
   * Each array's length comes from the stream, not from NumberOfJobs; nothing in this method ties
   * the array lengths to that count.
   */
  public static ViewBuilderEventData_Net read (org.omg.CORBA.portable.InputStream istream)
  {
    ViewBuilderEventData_Net value = new ViewBuilderEventData_Net ();
    value.IncrementalChange = istream.read_boolean ();
    value.NumberOfJobs = istream.read_long ();
    value.CtmSeq = idl.stringSeqHelper.read (istream);
    value.FieldsSeq = idl.ECSAttrsSeqHelper.read (istream);
    value.HierFieldsSeq = idl.ECSAttrsSeqHelper.read (istream);
    return value;
  }

  /**
   * Must mirror read field for field; a null value fails with a NullPointerException on its first
   * field.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ViewBuilderEventData_Net value)
  {
    ostream.write_boolean (value.IncrementalChange);
    ostream.write_long (value.NumberOfJobs);
    idl.stringSeqHelper.write (ostream, value.CtmSeq);
    idl.ECSAttrsSeqHelper.write (ostream, value.FieldsSeq);
    idl.ECSAttrsSeqHelper.write (ostream, value.HierFieldsSeq);
  }

}
