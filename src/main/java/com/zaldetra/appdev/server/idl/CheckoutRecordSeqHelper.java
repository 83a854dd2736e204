/*
 * Converts arrays of CheckoutRecord to the CheckoutRecordSeq wire form and to and from Any values.
 * write emits a 32-bit element count and then each record through CheckoutRecordHelper. read takes
 * the count, rejects it when it exceeds the available bytes, then reads that many records. type
 * lazily caches one TypeCode that nests the full CheckoutRecord struct, with its folder and
 * workspace structs, inside an unbounded sequence alias.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Type CheckoutRecordSeq
public final class CheckoutRecordSeqHelper
{
  /**
   * Cached TypeCode shared by every caller; volatile for the double-checked locking in type().
   */
  private static volatile TypeCode _type;
  public static void insert (Any any, CheckoutRecord[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CheckoutRecord[] extract (Any any)
  {
    // An Any with no value set reports a null-kind type; extraction then fails with BAD_OPERATION
    // before any bytes are read.
    if ( any.type().kind() == TCKind.tk_null )
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (CheckoutRecordSeqHelper.class)
        {
          // The whole CheckoutRecord description, with its FolderProperties and WorkspaceInfo
          // members, is duplicated here. Edits to CheckoutRecordHelper.type() must be copied over,
          // or the sequence's element TypeCode will no longer equal the struct's own.
          if (_type == null)
            _type = ORB.init ().create_alias_tc (CheckoutRecordSeqHelper.id (), "CheckoutRecordSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (CheckoutRecordHelper.id (), "CheckoutRecord", new StructMember[] { new StructMember("Id", ORB.init ().create_alias_tc (FolderIDHelper.id (), "FolderID", ORB.init ().get_primitive_tc (TCKind.from_int (3))), null), new StructMember("FolderInfo", ORB.init ().create_struct_tc (FolderPropertiesHelper.id (), "FolderProperties", new StructMember [] { new StructMember ( "ControlM", ORB.init ().create_string_tc (0), null ), new StructMember ( "FolderName", ORB.init ().create_string_tc (0), null ), new StructMember ( "FolderLibrary", ORB.init ().create_string_tc (0), null ), new StructMember ( "UserDaily", ORB.init ().create_string_tc (0), null ), new StructMember ( "FolderType", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null ), new StructMember ( "CtmPlatform", ORB.init ().create_string_tc (0), null ), new StructMember ( "CtmVersion", ORB.init ().create_string_tc (0), null ) }), null), new StructMember("CheckedOut", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember("ErrorCodes", ORB.init ().create_alias_tc (ErrorSeqHelper.id (), "ErrorSeq", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (3)))), null), new StructMember("UsedByWS", ORB.init ().create_alias_tc (WorkspaceInfoSeqHelper.id (), "WorkspaceInfoSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (WorkspaceInfoHelper.id (), "WorkspaceInfo", new StructMember [] { new StructMember ( "Id", ORB.init ().create_alias_tc (WorkspaceIDHelper.id (), "WorkspaceID", ORB.init ().get_primitive_tc (TCKind.from_int (3))), null ), new StructMember ( "Name", ORB.init ().create_string_tc (0), null ), new StructMember ( "Description", ORB.init ().create_string_tc (0), null ), new StructMember ( "Owner", ORB.init ().create_string_tc (0), null ), new StructMember ( "CreatedTime", ORB.init ().create_string_tc (0), null ), new StructMember ( "UpdatedTime", ORB.init ().create_string_tc (0), null ) }))), null)})));
        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CheckoutRecordSeq:1.0";
  }

  public static CheckoutRecord[] read (InputStream _in)
  {
    CheckoutRecord _result[] = null;
    int _len0 = _in.read_long ();
    // Reject lengths larger than the bytes still available
    try
    {
      // For example, with 40 bytes available a count of 41 throws MARSHAL while 3 goes on; when
      // available() reports 0 or throws IOException, the count is taken as read.
      int available = _in.available ();
      if (available > 0 && _len0 > available)
        throw new MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    }
    catch (IOException ex)
    {
    }
    // A count of 0 yields an empty array and no element reads; a negative count throws
    // NegativeArraySizeException here.
    _result = new com.zaldetra.appdev.server.idl.CheckoutRecord[_len0];
    for (int _l1 = 0; _l1 < _result.length; _l1++)
      _result[_l1] = CheckoutRecordHelper.read (_in);

    return _result;
  }

  public static void write (OutputStream _out, CheckoutRecord[] _s)
  {
    // A null array throws NullPointerException at length; records go out in index order, so read
    // restores the same order.
    _out.write_long (_s.length);
    for (int _i0 = 0; _i0 < _s.length; _i0++)
      CheckoutRecordHelper.write (_out, _s[_i0]);

  }

}
