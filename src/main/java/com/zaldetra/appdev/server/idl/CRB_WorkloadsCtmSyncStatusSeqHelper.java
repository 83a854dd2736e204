/*
 * Marshals a variable-length array of CRB_WorkloadsCtmSyncStatus as a count followed by each
 * element, with every element written and read through CRB_WorkloadsCtmSyncStatusHelper. type()
 * wraps an unbounded sequence TypeCode of that struct in an alias named by id(), and builds it
 * once under a double-checked lock. extract refuses an Any whose TypeCode is tk_null. Before
 * allocating the array, read checks the count against the bytes the stream reports as available.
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

/**
* Generated from IDL definition of alias "CRB_WorkloadsCtmSyncStatusSeq".
*/
public final class CRB_WorkloadsCtmSyncStatusSeqHelper
{
  /**
   * Lazily built alias TypeCode, kept volatile so that other threads see it only once it is fully
   * built.
   */
  private static volatile TypeCode _type;

  public static void insert(Any a, CRB_WorkloadsCtmSyncStatus[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static CRB_WorkloadsCtmSyncStatus[] extract(Any a)
  {
    // Rejects an Any that holds no typed value. Unlike the other helpers' extract, this method
    // does not close the stream it opens.
    if (a.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      synchronized (CRB_WorkloadsCtmSyncStatusSeqHelper.class)
      {
        // This inline struct layout repeats the one in CRB_WorkloadsCtmSyncStatusHelper.type() and
        // must be kept identical to it.
        if (_type == null)
          _type = ORB.init().create_alias_tc(CRB_WorkloadsCtmSyncStatusSeqHelper.id(), "CRB_WorkloadsCtmSyncStatusSeq",
                                             ORB.init().create_sequence_tc(0,
                                                                           ORB.init().create_struct_tc(CRB_WorkloadsCtmSyncStatusHelper.id(),
                                                                                                       "CRB_WorkloadsCtmSyncStatus", new StructMember[]
                                                                                                       { new StructMember("sCtmServerName",
                                                                                                                          ORB.init().create_string_tc(0),
                                                                                                                          null),
                                                                                                         new StructMember("syncStatus",
                                                                                                                          ORB.init().create_enum_tc(CRB_WorkloadsCtmSyncStatusTypeHelper.id(),
                                                                                                                                                    "CRB_WorkloadsCtmSyncStatusType",
                                                                                                                                                    new String[]
                                                                                                                                                    { "WL_CTM_SYNC_STATUS_UNDEFINED",
                                                                                                                                                      "WL_CTM_SYNC_STATUS_INITIALIZING",
                                                                                                                                                      "WL_CTM_SYNC_STATUS_SYNCED",
                                                                                                                                                      "WL_CTM_SYNC_STATUS_IN_PROGRESS",
                                                                                                                                                      "WL_CTM_SYNC_STATUS_NOT_SYNCED",
                                                                                                                                                      "WL_CTM_SYNC_STATUS_NOT_CONNECTED" }),
                                                                                                                          null),
                                                                                                         new StructMember("sCtmServerErrorMsg",
                                                                                                                          ORB.init().create_string_tc(0),
                                                                                                                          null) })));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:CRB_WorkloadsCtmSyncStatusSeq:1.0";
  }

  public static CRB_WorkloadsCtmSyncStatus[] read(InputStream istream)
  {
    CRB_WorkloadsCtmSyncStatus value[] = null;
    // The element count comes first on the wire. A negative count makes the array allocation below
    // throw NegativeArraySizeException.
    int _len0 = istream.read_long();
    try
    {
      // reject a length larger than the data still available
      int x = istream.available();
      // Compares an element count with a byte count, and every element takes several bytes, so
      // this rejects only counts that cannot fit at all. For example, with 3 bytes left, a count
      // of 10 throws MARSHAL. When available() returns 0, the check is skipped.
      if (x > 0 && _len0 > x)
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    }
    catch (IOException e)
    {
      // An IOException from available() is ignored, so reading continues without the size check.
      ;
    }
    // Elements are read in index order, each consuming its three fields from the stream.
    value = new CRB_WorkloadsCtmSyncStatus[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = CRB_WorkloadsCtmSyncStatusHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, CRB_WorkloadsCtmSyncStatus[] value)
  {
    // Writes the count before the elements, as read expects. A null array throws
    // NullPointerException.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      CRB_WorkloadsCtmSyncStatusHelper.write(ostream, value[_i0]);
  }
}
