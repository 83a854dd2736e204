/*
 * Encodes and decodes ViewBuilderEventData_Error structs and describes them with a cached
 * TypeCode. read and write handle the two fields in one fixed order, the error-type enum then the
 * _ECSCorbaAttrHolder parameters, each through that type's own helper. insert and extract apply
 * the pair to an Any, and type is built once under a class lock.
 */
package idl;

import java.io.IOException;

public final class ViewBuilderEventData_ErrorHelper
{
  /**
   * Repository ID placed in the TypeCode by type() and returned by id().
   */
  private static String  _id = "IDL:ViewBuilderEventData_Error:1.0";

  public static void insert (org.omg.CORBA.Any a, ViewBuilderEventData_Error that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the Any's input stream whether read succeeds or fails; an IOException from close
   * becomes a RuntimeException and, on the failure path, replaces the original error.
   */
  public static ViewBuilderEventData_Error extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    ViewBuilderEventData_Error value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Lazily built TypeCode; volatile together with the two null checks in type() lets it be built
   * once and read without locking afterwards.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ViewBuilderEventData_ErrorHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each enum label's position in this array is its ordinal in the TypeCode, so the list
          // must keep the order CRB_VPErrorTypeHelper uses.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_enum_tc (idl.CRB_VPErrorTypeHelper.id (), "CRB_VPErrorType",
            new String[] {"VB_ERROR_UNDEFINED", "VB_ERROR_CORBA_SYSTEM_EXCEPTION",
              "VB_ERROR_USER_NOT_FOUND", "VB_ERROR_USER_NOT_AUTHORIZED", "VB_ERROR_BIM_SERVER_ERROR",
              "VB_ERROR_BIM_UNSUPPORTED_SERVICE", "VB_ERROR_BIM_SERVICE_UNAVAILABLE",
              "VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT", "VB_ERROR_GET_COLLECTION_FAILED",
              "VB_ERROR_PARENT_VP_NOT_FOUND", "VP_ERROR_OPEN_MAX_ENTITIES_LIMIT",
              "VP_ERROR_AUTO_CLOSE_PER_USER_REQ"});
          _members0[0] = new org.omg.CORBA.StructMember (
            "ErrType",
            _tcOf_members0,
            null);
          // The two members of _ECSCorbaAttrHolder, m_Attributes and m_Fields, are each the alias
          // stringSeq over an unbounded sequence of unbounded strings.
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [2];
          _members1[0] = new org.omg.CORBA.StructMember ("m_Attributes",
            org.omg.CORBA.ORB.init ().create_alias_tc (idl.stringSeqHelper.id (), "stringSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))),
            null);
          _members1[1] = new org.omg.CORBA.StructMember ("m_Fields",
            org.omg.CORBA.ORB.init ().create_alias_tc (idl.stringSeqHelper.id (), "stringSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))),
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (idl._ECSCorbaAttrHolderHelper.id (), "_ECSCorbaAttrHolder", _members1);
          _members0[1] = new org.omg.CORBA.StructMember (
            "MsgParams",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (idl.ViewBuilderEventData_ErrorHelper.id (), "ViewBuilderEventData_Error", _members0);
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
   * Fields are read in the order the TypeCode lists them, ErrType then MsgParams, and write must
   * keep that same order.
   */
  public static ViewBuilderEventData_Error read (org.omg.CORBA.portable.InputStream istream)
  {
    ViewBuilderEventData_Error value = new ViewBuilderEventData_Error ();
    value.ErrType = idl.CRB_VPErrorTypeHelper.read (istream);
    value.MsgParams = idl._ECSCorbaAttrHolderHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ViewBuilderEventData_Error value)
  {
    idl.CRB_VPErrorTypeHelper.write (ostream, value.ErrType);
    idl._ECSCorbaAttrHolderHelper.write (ostream, value.MsgParams);
  }

}
