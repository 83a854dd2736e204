/*
 * Converts ECSJobActions to and from CORBA streams and Any values. write sends the ordinal as a
 * 32-bit long, and read maps it back through from_int. insert and extract wrap those calls with
 * the enum's type code, which type builds lazily once and then caches.
 */
package idl;

public final class ECSJobActionsHelper
{
  /**
   * Cached type code, volatile so that the double-checked null test in type() sees a fully built
   * object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Sets the Any's type code first, then streams the ordinal into it.
   */
  public static void insert (org.omg.CORBA.Any any, idl.ECSJobActions that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  /**
   * Reads the value out of the Any and closes the stream on every path; an IOException from close
   * becomes a RuntimeException.
   */
  public static idl.ECSJobActions extract (final org.omg.CORBA.Any any)
  {
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try
    {
      return idl.ECSJobActionsHelper.read (in);
    }
    finally
    {
      try
      {
        in.close ();
      }
      catch (final java.io.IOException ex)
      {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Synchronized on the helper class
      synchronized (idl.ECSJobActionsHelper.class)
      {
        // Double-checked locking idiom
        if (_type == null)
        {
          final java.lang.String _id = id ();
          // Must list the names in ordinal order, the same as the name table in ECSJobActions,
          // because the enum type code pairs each name with its position.
          final String[] _members = {"ECS_DOC", "ECS_VIEW_JCL", "ECS_EDIT_JCL", "ECS_LOG", "ECS_SYSOUT", "ECS_WHY", "ECS_SYSOUT_LIST", "ECS_HOLD", "ECS_FREE", "ECS_DELETE", "ECS_CONFIRM", "ECS_RERUN", "ECS_RESTART", "ECS_FREE_JCL", "ECS_ZOOMS", "ECS_REACT", "ECS_FORCE_OK", "ECS_UNDELETE", "ECS_DETAILS", "ECS_STAT", "ECS_FILE_SAVE", "ECS_UP_DEF", "ECS_DWN_DEF", "ECS_ORDER", "ECS_FORCE", "ECS_DWN_CAL", "ECS_UP_CAL", "ECS_DEL_CL", "ECS_DEL_TB", "ECS_RO_DEL_TB", "ECS_ADD_CONDITION", "ECS_DEL_CONDITION", "ECS_ADD_CONTROL", "ECS_DEL_CONTROL", "ECS_ADD_QUANT", "ECS_DEL_QUANT", "ECS_UPDATE_QUANT", "ECS_KILL", "ECS_RO_DEL_CL", "ECS_HANDLE_ALERT", "ECS_CREATE_ALERT", "ECS_BYPASS", "ECS_SET_WORKLOADS_DEFINITIONS", "dummy_ECSJobActions"};
          _type = org.omg.CORBA.ORB.init ().create_enum_tc (_id, "ECSJobActions", _members);
        }
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:ECSJobActions:1.0";
  }
  public static idl.ECSJobActions read (final org.omg.CORBA.portable.InputStream in)
  {
    // An ordinal outside 0..43 from the peer makes from_int throw BAD_PARAM.
    return idl.ECSJobActions.from_int (in.read_long ());
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final idl.ECSJobActions that)
  {
    out.write_long (that.value ());
  }
}
