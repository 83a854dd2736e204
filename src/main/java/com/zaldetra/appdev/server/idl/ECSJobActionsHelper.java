/*
 * Moves ECSJobActions values through CORBA streams and Any containers. write sends an action as
 * its int code in one CORBA long, and read turns a received long back into the shared instance
 * through ECSJobActions.from_int. insert and extract wrap those two calls around an Any. type()
 * builds the enum TypeCode once, with member names in code order, under the repository id that
 * id() returns.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSJobActionsHelper
{
  private static String  _id = "IDL:ECSJobActions:1.0";

  /**
   * Sets the Any's TypeCode first, then writes the action's code to an output stream taken from
   * the Any.
   */
  public static void insert (Any a, com.zaldetra.appdev.server.idl.ECSJobActions that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the input stream on both paths. If reading fails, the stream is closed and the original
   * throwable is rethrown, for example BAD_PARAM for an unknown code. If closing itself throws
   * IOException, a RuntimeException carrying that message is thrown instead.
   */
  public static com.zaldetra.appdev.server.idl.ECSJobActions extract (Any a)
  {
    InputStream istream = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.ECSJobActions value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Volatile so that the double-checked lock in type() hands other threads a fully built TypeCode;
   * after the first call, later calls skip the lock.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSJobActionsHelper.class)
      {
        if (__typeCode == null)
        {
          ORB orb = ORB.init ();
          // 44 names for codes 0 to 43. An enum TypeCode orders its members by position, so
          // _members[i] must name code i; for example, _members[9] is ECS_DELETE, matching
          // _ECS_DELETE = 9.
          int memberCount = 44;
          String[] _members = new String[memberCount];

          _members[0] = new String ("ECS_DOC");
          _members[1] = new String ("ECS_VIEW_JCL");
          _members[2] = new String ("ECS_EDIT_JCL");
          _members[3] = new String ("ECS_LOG");
          _members[4] = new String ("ECS_SYSOUT");
          _members[5] = new String ("ECS_WHY");
          _members[6] = new String ("ECS_SYSOUT_LIST");
          _members[7] = new String ("ECS_HOLD");
          _members[8] = new String ("ECS_FREE");
          _members[9] = new String ("ECS_DELETE");
          _members[10] = new String ("ECS_CONFIRM");
          _members[11] = new String ("ECS_RERUN");
          _members[12] = new String ("ECS_RESTART");
          _members[13] = new String ("ECS_FREE_JCL");
          _members[14] = new String ("ECS_ZOOMS");
          _members[15] = new String ("ECS_REACT");
          _members[16] = new String ("ECS_FORCE_OK");
          _members[17] = new String ("ECS_UNDELETE");
          _members[18] = new String ("ECS_DETAILS");
          _members[19] = new String ("ECS_STAT");
          _members[20] = new String ("ECS_FILE_SAVE");
          _members[21] = new String ("ECS_UP_DEF");
          _members[22] = new String ("ECS_DWN_DEF");
          _members[23] = new String ("ECS_ORDER");
          _members[24] = new String ("ECS_FORCE");
          _members[25] = new String ("ECS_DWN_CAL");
          _members[26] = new String ("ECS_UP_CAL");
          _members[27] = new String ("ECS_DEL_CL");
          _members[28] = new String ("ECS_DEL_TB");
          _members[29] = new String ("ECS_RO_DEL_TB");
          _members[30] = new String ("ECS_ADD_CONDITION");
          _members[31] = new String ("ECS_DEL_CONDITION");
          _members[32] = new String ("ECS_ADD_CONTROL");
          _members[33] = new String ("ECS_DEL_CONTROL");
          _members[34] = new String ("ECS_ADD_QUANT");
          _members[35] = new String ("ECS_DEL_QUANT");
          _members[36] = new String ("ECS_UPDATE_QUANT");
          _members[37] = new String ("ECS_KILL");
          _members[38] = new String ("ECS_RO_DEL_CL");
          _members[39] = new String ("ECS_HANDLE_ALERT");
          _members[40] = new String ("ECS_CREATE_ALERT");
          _members[41] = new String ("ECS_BYPASS");
          _members[42] = new String ("ECS_SET_WORKLOADS_DEFINITIONS");
          _members[43] = new String ("dummy_ECSJobActions");

          __typeCode = orb.create_enum_tc (com.zaldetra.appdev.server.idl.ECSJobActionsHelper.id (), "ECSJobActions", _members);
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
   * Reads one CORBA long as a Java int; from_int throws BAD_PARAM for any value outside 0 to 43.
   */
  public static com.zaldetra.appdev.server.idl.ECSJobActions read (InputStream istream)
  {
    return com.zaldetra.appdev.server.idl.ECSJobActions.from_int (istream.read_long ());
  }

  /**
   * Writes the code as the 32-bit CORBA long that read() expects. The value must be non-null,
   * because its code is read directly.
   */
  public static void write (OutputStream ostream, com.zaldetra.appdev.server.idl.ECSJobActions value)
  {
    ostream.write_long (value.value ());
  }

}
