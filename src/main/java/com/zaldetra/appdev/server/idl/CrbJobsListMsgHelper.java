/*
 * Marshals a single byte array under its own repository id. Its wire form is exactly that of
 * ProtoMsgHelper, to which read and write delegate. type() wraps ProtoMsg's alias in a further
 * alias.
 */
package com.zaldetra.appdev.server.idl;

final public class CrbJobsListMsgHelper
{
  private static String  _id = "IDL:CrbJobsListMsg:1.0";

  public static void insert (org.omg .CORBA .Any a, byte [] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static byte [] extract (org.omg .CORBA .Any a)
  {
    // An Any with a tk_null type is refused before its stream is read.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CrbJobsListMsgHelper.class)
      {
        if (__typeCode == null)
        {
          // The TypeCode is built once: an alias named CrbJobsListMsg over the ProtoMsg alias,
          // which is itself an unbounded sequence of a primitive element type. The nesting keeps
          // both names visible in the TypeCode.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CrbJobsListMsgHelper.id (), "CrbJobsListMsg", org.omg.CORBA.ORB.init ().create_alias_tc (ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10)))));

        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte [] read (org.omg.CORBA .portable.InputStream _in)
  {
    byte [] _result;
    _result = ProtoMsgHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA .portable.OutputStream _out, byte [] _s)
  {
    ProtoMsgHelper.write (_out, _s);
  }

}
