/*
 * Skeleton for an interface with no operations. Any request that reaches _invoke is rejected,
 * while _this and _all_interfaces still let the servant be activated and typed.
 */
package com.zaldetra.appdev.server.idl;

public abstract class ECSCorbaObjectPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ECSCorbaObjectOperations
{
  /**
   * The sole repository id, equal to ECSCorbaObjectHelper.id().
   */
  private String[] ids = 
  {"IDL:ECSCorbaObject:1.0"};
  public ECSCorbaObject _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaObject __r = com.zaldetra.appdev.server.idl.ECSCorbaObjectHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaObject _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaObject __r = com.zaldetra.appdev.server.idl.ECSCorbaObjectHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    // With no operations to dispatch, every request name ends here in BAD_OPERATION.
    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
  } 

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
