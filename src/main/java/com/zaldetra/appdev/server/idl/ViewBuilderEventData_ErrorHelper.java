/*
 * Marshals ViewBuilderEventData_Error, an error-type enum followed by an attribute holder, to and
 * from CORBA streams and Any values. read and write fix the order, ErrType then MsgParams. insert
 * and extract wrap those calls around an Any's streams, and type lazily builds and caches the
 * TypeCode under a class lock.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public final class ViewBuilderEventData_ErrorHelper
{
  /**
   * Sets the Any's TypeCode before writing into the Any's output stream; a null error fails in
   * write.
   */
  public static void insert (Any a, com.zaldetra.appdev.server.idl.ViewBuilderEventData_Error that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the Any's stream on success and on failure. A read error is rethrown as caught, and an
   * IOException from close is turned into a RuntimeException carrying that exception's text.
   */
  public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_Error extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.ViewBuilderEventData_Error e;
    try
    {
      e = read (in);
    }
    catch (Throwable e1)
    {
      try
      {
        in.close ();
      }
      catch (IOException e2)
      {
        throw new RuntimeException ("Unexpected exception " + e2.toString ());
      }
      throw e1;
    }
    try
    {
      in.close ();
      return e;
    }
    catch (IOException e1)
    {
      throw new RuntimeException ("Unexpected exception " + e1.toString ());
    }
  }

  private static volatile TypeCode __typeCode = null;
  /**
   * Double-checked lazy build behind the volatile cache; the outer test avoids the lock once the
   * TypeCode exists.
   */
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ViewBuilderEventData_ErrorHelper.class)
      {
        // The twelve enum labels run in ordinal order, and the enum goes on the wire as its
        // position in this list, so inserting or moving a label shifts the values of all the
        // labels after it. MsgParams is described inline as a struct of two stringSeq aliases,
        // m_Attributes and m_Fields, each an unbounded sequence of unbounded strings.
        if (__typeCode == null)
        {
          // Built in full, nested member types included
          __typeCode = ORB.init ()
            .create_struct_tc (id (), "ViewBuilderEventData_Error",
            new StructMember[]{new StructMember ("ErrType",
            ORB.init ()
            .create_enum_tc (CRB_VPErrorTypeHelper.id (), "CRB_VPErrorType",
            new String[]{"VB_ERROR_UNDEFINED", "VB_ERROR_CORBA_SYSTEM_EXCEPTION",
            "VB_ERROR_USER_NOT_FOUND", "VB_ERROR_USER_NOT_AUTHORIZED", "VB_ERROR_BIM_SERVER_ERROR",
            "VB_ERROR_BIM_UNSUPPORTED_SERVICE", "VB_ERROR_BIM_SERVICE_UNAVAILABLE",
            "VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT", "VB_ERROR_GET_COLLECTION_FAILED",
            "VB_ERROR_PARENT_VP_NOT_FOUND", "VP_ERROR_OPEN_MAX_ENTITIES_LIMIT",
            "VP_ERROR_AUTO_CLOSE_PER_USER_REQ"}), null),
            new StructMember ("MsgParams",
            ORB.init ()
            .create_struct_tc (_ECSCorbaAttrHolderHelper.id (), "_ECSCorbaAttrHolder",
            new StructMember[]{new StructMember ("m_Attributes",
            ORB.init ()
            .create_alias_tc (stringSeqHelper.id (), "stringSeq",
            ORB.init ().create_sequence_tc (0, ORB.init ().create_string_tc (0))), null),
            new StructMember ("m_Fields",
            ORB.init ()
            .create_alias_tc (stringSeqHelper.id (), "stringSeq",
            ORB.init ().create_sequence_tc (0, ORB.init ().create_string_tc (0))), null)}), null)});
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ViewBuilderEventData_Error:1.0";
  }

  /**
   * Reads the enum through its helper, then the attribute holder; write must keep the same order,
   * since the stream carries no field names.
   */
  public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_Error read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.ViewBuilderEventData_Error value = new com.zaldetra.appdev.server.idl.ViewBuilderEventData_Error ();
    value.ErrType = com.zaldetra.appdev.server.idl.CRB_VPErrorTypeHelper.read (istream);
    value.MsgParams = _ECSCorbaAttrHolderHelper.read (istream);
    return value;
  }

  /**
   * value is dereferenced without a check, so a null error fails with NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.ViewBuilderEventData_Error value)
  {
    com.zaldetra.appdev.server.idl.CRB_VPErrorTypeHelper.write (ostream, value.ErrType);
    _ECSCorbaAttrHolderHelper.write (ostream, value.MsgParams);
  }

}
