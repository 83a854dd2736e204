/*
 * Marshals CheckoutRecordEx values to and from CORBA streams and Any values, and supplies their
 * struct TypeCode. read and write handle the four fields in the fixed order FolderInfo,
 * CheckedOut, ErrorCodes, UsedByWS, and both sides must keep that order. The two byte-array fields
 * go through ProtoMsgHelper and the codes through ErrorSeqHelper. type builds its TypeCode once
 * and caches it in a volatile field.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Type CheckoutRecordEx
public final class CheckoutRecordExHelper
{
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (CheckoutRecordExHelper.class)
        {
          // The member names and order here must match read and write; both payload fields are
          // described as named aliases layered over the ProtoMsg sequence alias.
          if (_type == null)
            _type = ORB.init ().create_struct_tc (CheckoutRecordExHelper.id (), "CheckoutRecordEx", new StructMember[] { new StructMember("FolderInfo", ORB.init ().create_alias_tc (CrbFolderMsgHelper.id (), "CrbFolderMsg", ORB.init ().create_alias_tc (ProtoMsgHelper.id (), "ProtoMsg", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (10))))), null), new StructMember("CheckedOut", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember("ErrorCodes", ORB.init ().create_alias_tc (ErrorSeqHelper.id (), "ErrorSeq", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (3)))), null), new StructMember("UsedByWS", ORB.init ().create_alias_tc (CrbWorkspaceDataListHelper.id (), "CrbWorkspaceDataList", ORB.init ().create_alias_tc (ProtoMsgHelper.id (), "ProtoMsg", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (10))))), null)});
        }
      }
    return _type;
  }

  public static void insert (Any any, CheckoutRecordEx s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CheckoutRecordEx extract (Any any)
  {
    // The stream is closed in finally, whether read returns or throws.
    InputStream is = any.create_input_stream ();
    try
      {
        return read (is);
      }
    finally
      {
        try
        {
          is.close ();
        }
        catch (IOException ioe)
        {
          // A close failure is rethrown unchecked; if read had already thrown, this exception
          // replaces that one, as Java does for a throw from finally.
          throw new RuntimeException ("Unexpected exception " + ioe.toString ());
        }
      }
  }

  public static String id ()
  {
    return "IDL:CheckoutRecordEx:1.0";
  }

  public static CheckoutRecordEx read (InputStream _in)
  {
    CheckoutRecordEx result = new CheckoutRecordEx ();
    // FolderInfo and UsedByWS are read through ProtoMsgHelper even though the TypeCode names them
    // CrbFolderMsg and CrbWorkspaceDataList; a CORBA alias does not change the wire encoding.
    result.FolderInfo = ProtoMsgHelper.read (_in);
    result.CheckedOut = _in.read_boolean ();
    result.ErrorCodes = ErrorSeqHelper.read (_in);
    result.UsedByWS = ProtoMsgHelper.read (_in);
    return result;
  }

  public static void write (OutputStream _out, CheckoutRecordEx s)
  {
    // Write order mirrors read exactly; swapping any two steps on one side would misalign every
    // later field on the other.
    ProtoMsgHelper.write (_out, s.FolderInfo);
    _out.write_boolean (s.CheckedOut);
    ErrorSeqHelper.write (_out, s.ErrorCodes);
    ProtoMsgHelper.write (_out, s.UsedByWS);
  }

}
