/*
 * Abstract server-side base for ECSCorbaDefObject servants. _this gets the servant's reference
 * through _this_object and narrows it to the typed interface. Since the interface has no
 * operations, _invoke rejects every request with BAD_OPERATION, and _all_interfaces reports the
 * single repository id.
 */
package com.zaldetra.appdev.server.idl;

public abstract class ECSCorbaDefObjectPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.zaldetra.appdev.server.idl.ECSCorbaDefObjectOperations
{

  /**
   * Same string as ECSCorbaDefObjectHelper.id(). The narrow call in _this depends on the servant
   * claiming this id.
   */
  private String[] ids = {"IDL:ECSCorbaDefObject:1.0"};
  public com.zaldetra.appdev.server.idl.ECSCorbaDefObject _this() 
  {
    // If the reference from _this_object already implements the interface, it is returned itself.
    org.omg.CORBA.Object __o = super._this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaDefObject __r = ECSCorbaDefObjectHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this(), but the reference is obtained through the given ORB.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaDefObject _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaDefObject __r = ECSCorbaDefObjectHelper.narrow(__o);
    return __r;
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
      org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    // this interface has no operations
    throw new org.omg.CORBA.BAD_OPERATION($method + " not found");
  } // _invoke

  /**
   * Ignores poa and objectId, so every object this servant serves answers with the same id list.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class ECSCorbaDefObjectPOA
