/*
 * Converts arrays of CheckoutRecordEx to the CheckoutRecordExSeq wire form and to and from Any
 * values. write puts a 32-bit element count first and then each record via CheckoutRecordExHelper.
 * read reverses this after checking the count against the stream's available bytes. type caches
 * one TypeCode that repeats the full CheckoutRecordEx struct inside an unbounded sequence alias.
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

// Type CheckoutRecordExSeq
public final class CheckoutRecordExSeqHelper
{
  /**
   * Filled lazily by type(); volatile for the double-checked locking there.
   */
  private static volatile TypeCode _type;
  public static void insert (Any any, CheckoutRecordEx[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CheckoutRecordEx[] extract (Any any)
  {
    // A null-kind type means the Any holds no value, so this fails with BAD_OPERATION before
    // reading.
    if ( any.type().kind() == TCKind.tk_null )
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (CheckoutRecordExSeqHelper.class)
        {
          // The inner struct TypeCode is spelled out again here, not taken from
          // CheckoutRecordExHelper.type(). Any change to that struct's members must be repeated
          // here to keep the two descriptions equal.
          if (_type == null)
            _type = ORB.init ().create_alias_tc (CheckoutRecordExSeqHelper.id (), "CheckoutRecordExSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (CheckoutRecordExHelper.id (), "CheckoutRecordEx", new StructMember[] { new StructMember("FolderInfo", ORB.init ().create_alias_tc (CrbFolderMsgHelper.id (), "CrbFolderMsg", ORB.init ().create_alias_tc (ProtoMsgHelper.id (), "ProtoMsg", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (10))))), null), new StructMember("CheckedOut", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember("ErrorCodes", ORB.init ().create_alias_tc (ErrorSeqHelper.id (), "ErrorSeq", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (3)))), null), new StructMember("UsedByWS", ORB.init ().create_alias_tc (CrbWorkspaceDataListHelper.id (), "CrbWorkspaceDataList", ORB.init ().create_alias_tc (ProtoMsgHelper.id (), "ProtoMsg", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (10))))), null)})));
        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CheckoutRecordExSeq:1.0";
  }

  public static CheckoutRecordEx[] read (InputStream _in)
  {
    CheckoutRecordEx _result[] = null;
    int _len0 = _in.read_long ();
    // Reject lengths larger than the bytes still available
    try
    {
      // For example, with 100 bytes available a count of 101 throws MARSHAL and a count of 100
      // passes; a report of 0 bytes, or an IOException, skips the check.
      int available = _in.available ();
      if (available > 0 && _len0 > available)
        throw new MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    }
    catch (IOException ex)
    {
    }
    // A negative count throws NegativeArraySizeException; each loop step reads one whole record,
    // all four fields.
    _result = new com.zaldetra.appdev.server.idl.CheckoutRecordEx[_len0];
    for (int _l1 = 0; _l1 < _result.length; _l1++)
      _result[_l1] = CheckoutRecordExHelper.read (_in);

    return _result;
  }

  public static void write (OutputStream _out, CheckoutRecordEx[] _s)
  {
    // A null array throws NullPointerException at length; a null element fails inside
    // CheckoutRecordExHelper.write when it reaches FolderInfo.
    _out.write_long (_s.length);
    for (int _i0 = 0; _i0 < _s.length; _i0++)
      CheckoutRecordExHelper.write (_out, _s[_i0]);

  }

}
