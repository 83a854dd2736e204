/*
 * Carries an error event: a CRB_VPErrorType code plus an _ECSCorbaAttrHolder of message
 * parameters.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_Error implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Versions the serialized form, since IDLEntity extends Serializable.
   */
  private static final long serialVersionUID = 1;
  /**
   * Leaves both fields null, and ViewBuilderEventData_ErrorHelper.write passes them to their
   * helpers as they are.
   */
  public ViewBuilderEventData_Error ()
  {
  }

  public ViewBuilderEventData_Error (com.zaldetra.appdev.server.idl.CRB_VPErrorType _ErrType, _ECSCorbaAttrHolder _MsgParams)
  {
    this.ErrType = _ErrType;
    this.MsgParams = _MsgParams;
  }

  public com.zaldetra.appdev.server.idl.CRB_VPErrorType ErrType;

  //-------------------------------------------------------------------------
  // Represents a parameters to pass to the event
  //-------------------------------------------------------------------------
  public _ECSCorbaAttrHolder MsgParams;
} // class ViewBuilderEventData_Error
