/*
 * Converts ECSJobActions arrays to and from the CORBA sequence wire form: the element count as a
 * long, then each element via ECSJobActionsHelper. Insert and extract wrap the same read and write
 * methods for use with Any. The sequence type code is built lazily once and then shared by all
 * callers.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;
import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaJobActsSetHelper
{
  /**
   * The field is volatile and double-checked under the class lock, so the type code is built at
   * most once and other threads see the finished object.
   */
  private static volatile TypeCode _type;
  public static void insert (Any any, ECSJobActions[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static ECSJobActions[] extract (Any any)
  {
    // Only a null-kind type code is rejected here; any other type is read as if it held this
    // sequence.
    if ( any.type().kind() == TCKind.tk_null )
       throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (ECSCorbaJobActsSetHelper.class) {
        if (_type == null) {
          // The sequence bound 0 makes the sequence unbounded. The order of names fixes the member
          // order of the enum type code.
          _type = ORB.init().create_alias_tc (id (), "ECSCorbaJobActsSet", ORB.init().create_sequence_tc
  (0, ORB.init().create_enum_tc (ECSJobActionsHelper.id (),"ECSJobActions",
             new String[] { "ECS_DOC", "ECS_VIEW_JCL", "ECS_EDIT_JCL", 
             "ECS_LOG", "ECS_SYSOUT", "ECS_WHY", "ECS_SYSOUT_LIST", 
             "ECS_HOLD", "ECS_FREE", "ECS_DELETE", "ECS_CONFIRM", 
             "ECS_RERUN", "ECS_RESTART", "ECS_FREE_JCL", "ECS_ZOOMS", 
             "ECS_REACT", "ECS_FORCE_OK",  "ECS_UNDELETE", "ECS_DETAILS",
             "ECS_STAT", "ECS_FILE_SAVE", "ECS_UP_DEF", "ECS_DWN_DEF",
             "ECS_ORDER", "ECS_FORCE", "ECS_DWN_CAL", "ECS_UP_CAL", "ECS_DEL_CL", "ECS_DEL_TB", "ECS_RO_DEL_TB",
             "ECS_ADD_CONDITION", "ECS_DEL_CONDITION", "ECS_ADD_CONTROL", "ECS_DEL_CONTROL", 
             "ECS_ADD_QUANT", "ECS_DEL_QUANT", "ECS_UPDATE_QUANT", "ECS_KILL", "ECS_RO_DEL_CL", 
             "ECS_HANDLE_ALERT", "ECS_CREATE_ALERT", "ECS_BYPASS", "ECS_SET_WORKLOADS_DEFINITIONS",
             "dummy_ECSJobActions"} )));
        }
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:ECSCorbaJobActsSet:1.0";
  }
  public static ECSJobActions[] read (InputStream _in)
  {
    // The count arrives as a signed 32-bit long, so a negative value can only come from a
    // malformed stream.
    int _l_result0 = _in.read_long ();
    if (_l_result0 < 0)
      throw new MARSHAL("Sequence length negative: " + _l_result0);
     // Rejects a count larger than the bytes available; for example, 100 elements with 40 bytes
     // left fails. The check is skipped when available() returns 0 or throws IOException.
     try{ int x = _in.available();
	if (x > 0 && _l_result0 > x){
            throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0 );
	}
    }catch(IOException e){}
    ArrayList<ECSJobActions> _list = new ArrayList<ECSJobActions>();
    for (int i = 0; i < _l_result0; i++)
      _list.add (ECSJobActionsHelper.read (_in));
    // A count of 0 yields an empty array, not null.
    return _list.toArray (new ECSJobActions[_list.size ()]);
  }
  public static void write (OutputStream _out, ECSJobActions[] _s)
  {
    // A null array throws NullPointerException here, since its length is read first.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      ECSJobActionsHelper.write (_out, _s[i]);
  }
}
