/*
 * Server-side skeleton for the repository. Servants extending it can be turned into typed
 * references with _this, but ECSCorbaRepositoryOperations declares no operations, so _invoke has
 * nothing to dispatch.
 */
package com.zaldetra.appdev.server.idl;


public abstract class ECSCorbaRepositoryPOA  
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
        ECSCorbaRepositoryOperations
{
  private String[] ids = {"IDL:ECSCorbaRepository:1.0"};

    public ECSCorbaRepository _this()
    {
        org.omg.CORBA.Object self = _this_object();
        ECSCorbaRepository narrowed = ECSCorbaRepositoryHelper.narrow(self);
        return narrowed;
    }

    /**
     * Same as _this(), with the reference obtained through the given ORB.
     */
    public ECSCorbaRepository _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object self = _this_object(orb);
        ECSCorbaRepository narrowed = ECSCorbaRepositoryHelper.narrow(self);
        return narrowed;
    }

  public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    // Every incoming operation name ends in BAD_OPERATION carrying that name, and no input is
    // read.
    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
  } // end _invoke

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // end class ECSCorbaRepositoryPOA
