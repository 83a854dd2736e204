/*
 * Marshals CRB_WorkloadsCtmSyncStatusType as a single integer holding its 0 to 5 code, and builds
 * an enum TypeCode whose six labels are listed in the same order as those codes. insert and
 * extract go through write and read on an Any's stream.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Generated from IDL definition of enum "CRB_WorkloadsCtmSyncStatusType".
*/
public final class CRB_WorkloadsCtmSyncStatusTypeHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null)
      synchronized (CRB_WorkloadsCtmSyncStatusTypeHelper.class)
      {
        if (_type == null)
          _type =
              ORB.init().create_enum_tc(CRB_WorkloadsCtmSyncStatusTypeHelper.id(), "CRB_WorkloadsCtmSyncStatusType", new String[]
              { "WL_CTM_SYNC_STATUS_UNDEFINED", "WL_CTM_SYNC_STATUS_INITIALIZING", "WL_CTM_SYNC_STATUS_SYNCED", "WL_CTM_SYNC_STATUS_IN_PROGRESS",
                "WL_CTM_SYNC_STATUS_NOT_SYNCED", "WL_CTM_SYNC_STATUS_NOT_CONNECTED" });
      }
    return _type;
  }

  public static void insert(Any a, CRB_WorkloadsCtmSyncStatusType that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static CRB_WorkloadsCtmSyncStatusType extract(Any a)
  {
    // The stream is closed even when read throws BAD_PARAM.
    InputStream in = a.create_input_stream();
    CRB_WorkloadsCtmSyncStatusType result;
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
    return "IDL:CRB_WorkloadsCtmSyncStatusType:1.0";
  }

  public static CRB_WorkloadsCtmSyncStatusType read(InputStream istream)
  {
    // The integer is mapped through from_int, so an unknown code such as 7 throws BAD_PARAM
    // instead of producing a new instance.
    int i = istream.read_long();
    CRB_WorkloadsCtmSyncStatusType value = CRB_WorkloadsCtmSyncStatusType.from_int(i);
    return value;
  }

  public static void write(OutputStream ostream, CRB_WorkloadsCtmSyncStatusType value)
  {
    // Writes the integer code that read maps back through from_int. A null value throws
    // NullPointerException here.
    ostream.write_long(value.value());
  }
}
