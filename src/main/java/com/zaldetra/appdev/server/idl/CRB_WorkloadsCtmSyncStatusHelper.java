/*
 * Marshals CRB_WorkloadsCtmSyncStatus as three members in fixed order: the server name string, the
 * status enum (delegated to CRB_WorkloadsCtmSyncStatusTypeHelper) and the error message string.
 * type() builds a matching struct TypeCode once, under a double-checked lock on a volatile cache.
 * insert and extract wrap write and read around an Any.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Generated from IDL definition of struct "CRB_WorkloadsCtmSyncStatus".
*/
public final class CRB_WorkloadsCtmSyncStatusHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null)
      synchronized (CRB_WorkloadsCtmSyncStatusHelper.class)
      {
        // The check under the lock ensures a single instance. The enum labels must stay in the
        // same order as the integer constants in CRB_WorkloadsCtmSyncStatusType, because an enum
        // is identified on the wire by its position.
        if (_type == null)
          _type = ORB.init().create_struct_tc(CRB_WorkloadsCtmSyncStatusHelper.id(), "CRB_WorkloadsCtmSyncStatus", new StructMember[]
          { new StructMember("sCtmServerName", ORB.init().create_string_tc(0), null),
            new StructMember("syncStatus",
                             ORB.init().create_enum_tc(CRB_WorkloadsCtmSyncStatusTypeHelper.id(), "CRB_WorkloadsCtmSyncStatusType",
                                                       new String[]
                                                       { "WL_CTM_SYNC_STATUS_UNDEFINED", "WL_CTM_SYNC_STATUS_INITIALIZING", "WL_CTM_SYNC_STATUS_SYNCED",
                                                         "WL_CTM_SYNC_STATUS_IN_PROGRESS", "WL_CTM_SYNC_STATUS_NOT_SYNCED",
                                                         "WL_CTM_SYNC_STATUS_NOT_CONNECTED" }), null),
            new StructMember("sCtmServerErrorMsg", ORB.init().create_string_tc(0), null) });
      }
    return _type;
  }

  public static void insert(Any a, CRB_WorkloadsCtmSyncStatus that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static CRB_WorkloadsCtmSyncStatus extract(Any a)
  {
    // The stream is closed even if read throws, and a failure in close surfaces as a
    // RuntimeException.
    InputStream in = a.create_input_stream();
    CRB_WorkloadsCtmSyncStatus result;
    try {
      result = read(in);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      } 
    }
    return result;
  }

  public static String id()
  {
    return "IDL:CRB_WorkloadsCtmSyncStatus:1.0";
  }

  public static CRB_WorkloadsCtmSyncStatus read(InputStream istream)
  {
    CRB_WorkloadsCtmSyncStatus value = new CRB_WorkloadsCtmSyncStatus();
    // Fields are read in the order write emits them. A status integer outside 0 to 5 makes the
    // type helper throw BAD_PARAM.
    value.sCtmServerName = istream.read_string();
    value.syncStatus = CRB_WorkloadsCtmSyncStatusTypeHelper.read(istream);
    value.sCtmServerErrorMsg = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, CRB_WorkloadsCtmSyncStatus value)
  {
    // Both strings are passed to write_string as they are, with no null check here. A null value
    // throws NullPointerException on this line.
    String tmpSCtmServerName = value.sCtmServerName;
    ostream.write_string(tmpSCtmServerName);
    CRB_WorkloadsCtmSyncStatusTypeHelper.write(ostream, value.syncStatus);
    String tmpSCtmServerErrorMsg = value.sCtmServerErrorMsg;
    ostream.write_string(tmpSCtmServerErrorMsg);
  }
}
