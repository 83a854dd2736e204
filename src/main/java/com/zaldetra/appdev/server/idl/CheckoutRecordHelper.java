/*
 * Marshals CheckoutRecord structs to and from CORBA streams and Any values, and builds their
 * TypeCode. read creates an empty record and fills Id, FolderInfo, CheckedOut, ErrorCodes and
 * UsedByWS in that order. It hands nested values to FolderPropertiesHelper, ErrorSeqHelper and
 * WorkspaceInfoSeqHelper. write emits the same fields in the same order. The TypeCode is built
 * once under double-checked locking and describes the nested FolderProperties and WorkspaceInfo
 * structs inline.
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

// Type CheckoutRecord
public final class CheckoutRecordHelper
{
  /**
   * Cached TypeCode; volatile, so the lock in type() is taken only while it is still null.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (CheckoutRecordHelper.class)
        {
          // The nested FolderProperties and WorkspaceInfo member lists are written out here in
          // full, so they must match what FolderPropertiesHelper and WorkspaceInfoHelper marshal;
          // string bound 0 means unbounded.
          if (_type == null)
            _type = ORB.init ().create_struct_tc (CheckoutRecordHelper.id (), "CheckoutRecord", new StructMember[] { new StructMember("Id", ORB.init ().create_alias_tc (FolderIDHelper.id (), "FolderID", ORB.init ().get_primitive_tc (TCKind.from_int (3))), null), new StructMember("FolderInfo", ORB.init ().create_struct_tc (FolderPropertiesHelper.id (), "FolderProperties", new StructMember [] { new StructMember ( "ControlM", ORB.init ().create_string_tc (0), null ), new StructMember ( "FolderName", ORB.init ().create_string_tc (0), null ), new StructMember ( "FolderLibrary", ORB.init ().create_string_tc (0), null ), new StructMember ( "UserDaily", ORB.init ().create_string_tc (0), null ), new StructMember ( "FolderType", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null ), new StructMember ( "CtmPlatform", ORB.init ().create_string_tc (0), null ), new StructMember ( "CtmVersion", ORB.init ().create_string_tc (0), null ) }), null), new StructMember("CheckedOut", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember("ErrorCodes", ORB.init ().create_alias_tc (ErrorSeqHelper.id (), "ErrorSeq", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (3)))), null), new StructMember("UsedByWS", ORB.init ().create_alias_tc (WorkspaceInfoSeqHelper.id (), "WorkspaceInfoSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (WorkspaceInfoHelper.id (), "WorkspaceInfo", new StructMember [] { new StructMember ( "Id", ORB.init ().create_alias_tc (WorkspaceIDHelper.id (), "WorkspaceID", ORB.init ().get_primitive_tc (TCKind.from_int (3))), null ), new StructMember ( "Name", ORB.init ().create_string_tc (0), null ), new StructMember ( "Description", ORB.init ().create_string_tc (0), null ), new StructMember ( "Owner", ORB.init ().create_string_tc (0), null ), new StructMember ( "CreatedTime", ORB.init ().create_string_tc (0), null ), new StructMember ( "UpdatedTime", ORB.init ().create_string_tc (0), null ) }))), null)});
        }
      }
    return _type;
  }

  public static void insert (Any any, CheckoutRecord s)
  {
    // Sets the type before writing, so the Any's TypeCode describes the bytes placed in it.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CheckoutRecord extract (Any any)
  {
    // The stream is closed in finally, whether read returns a record or throws.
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
          // Rethrown unchecked; a close failure after a failed read replaces that read's
          // exception.
          throw new RuntimeException ("Unexpected exception " + ioe.toString ());
        }
      }
  }

  public static String id ()
  {
    return "IDL:CheckoutRecord:1.0";
  }

  public static CheckoutRecord read (InputStream _in)
  {
    CheckoutRecord result = new CheckoutRecord ();
    // Id is read as a plain long; its FolderID alias exists only in the TypeCode and adds nothing
    // on the wire.
    result.Id = _in.read_long ();
    result.FolderInfo = FolderPropertiesHelper.read (_in);
    result.CheckedOut = _in.read_boolean ();
    result.ErrorCodes = ErrorSeqHelper.read (_in);
    // The workspace list is read last, as one sequence, through WorkspaceInfoSeqHelper.
    result.UsedByWS = WorkspaceInfoSeqHelper.read (_in);
    return result;
  }

  public static void write (OutputStream _out, CheckoutRecord s)
  {
    // A null record throws NullPointerException while s.Id is evaluated, before anything is
    // written to the stream.
    _out.write_long (s.Id);
    FolderPropertiesHelper.write (_out, s.FolderInfo);
    _out.write_boolean (s.CheckedOut);
    ErrorSeqHelper.write (_out, s.ErrorCodes);
    WorkspaceInfoSeqHelper.write (_out, s.UsedByWS);
  }

}
