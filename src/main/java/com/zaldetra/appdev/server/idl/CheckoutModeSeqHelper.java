/*
 * Converts arrays of CheckoutMode to and from the CORBA wire form of the CheckoutModeSeq alias,
 * and to and from Any values. insert and extract go through write and read. Those write a signed
 * 32-bit element count first and then each element through CheckoutModeHelper. type builds one
 * shared TypeCode on first use: the alias over an unbounded sequence of the three-label enum.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Type CheckoutModeSeq
public final class CheckoutModeSeqHelper
{
  /**
   * Set once by type() under double-checked locking; volatile, so other threads see the fully
   * built TypeCode and not a half-set reference.
   */
  private static volatile TypeCode _type;
  public static void insert (Any any, CheckoutMode[] s)
  {
    // The Any gets its TypeCode before the value is streamed in, so a later extract can check the
    // kind.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CheckoutMode[] extract (Any any)
  {
    // An Any with no value has a null-kind type; that case fails here with BAD_OPERATION before
    // any stream is created.
    if ( any.type().kind() == TCKind.tk_null )
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (CheckoutModeSeqHelper.class)
        {
          // Re-checked inside the lock so two threads racing past the first check build the
          // TypeCode only once; sequence bound 0 means unbounded, and the enum labels are listed
          // in ordinal order.
          if (_type == null)
            _type = ORB.init ().create_alias_tc (CheckoutModeSeqHelper.id (), "CheckoutModeSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_enum_tc (CheckoutModeHelper.id (), "CheckoutMode", new String[] { "CheckoutDefault", "CheckoutShared", "CheckoutExclusive"})));
        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CheckoutModeSeq:1.0";
  }

  public static CheckoutMode[] read (InputStream _in)
  {
    CheckoutMode _result[] = null;
    int _len0 = _in.read_long ();
    // Reject lengths larger than the bytes still available
    try
    {
      // For example, with 8 bytes available a count of 20 throws MARSHAL, while a count of 5 goes
      // on; if available() returns 0 or throws IOException, the check is skipped and the count is
      // used as read.
      int available = _in.available ();
      if (available > 0 && _len0 > available)
        throw new MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    }
    catch (IOException ex)
    {
    }
    // A count of 0 gives an empty array; a negative count makes this allocation throw
    // NegativeArraySizeException.
    _result = new com.zaldetra.appdev.server.idl.CheckoutMode[_len0];
    for (int _l1 = 0; _l1 < _result.length; _l1++)
      _result[_l1] = CheckoutModeHelper.read (_in);

    return _result;
  }

  public static void write (OutputStream _out, CheckoutMode[] _s)
  {
    // A null array throws NullPointerException here; elements go out in index order, so read
    // rebuilds them in the same order.
    _out.write_long (_s.length);
    for (int _i0 = 0; _i0 < _s.length; _i0++)
      CheckoutModeHelper.write (_out, _s[_i0]);

  }

}
