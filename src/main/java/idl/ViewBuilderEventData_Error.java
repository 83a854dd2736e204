package idl;

/**
 * Error message sent from the servant to the user to inform of a BIM related error 
 */
public final class ViewBuilderEventData_Error implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
   public CRB_VPErrorType ErrType;
  public _ECSCorbaAttrHolder MsgParams;
  /**
   * The no-argument constructor leaves both fields null. Set them before writing with the helper.
   */
  public ViewBuilderEventData_Error ()
  {
  } // ctor

  public ViewBuilderEventData_Error (CRB_VPErrorType _ErrType, _ECSCorbaAttrHolder _MsgParams)
  {
    ErrType = _ErrType;
    MsgParams = _MsgParams;
  } // ctor

} // class ViewBuilderEventData_Error
