/*
 * Server skeleton for ECSCorbaObject. Because the interface has no operations, _invoke rejects
 * every request, and the servant only supplies its reference and its repository ID.
 */
package idl;

public abstract class ECSCorbaObjectPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ECSCorbaObjectOperations
{
  /**
   * Same as ECSCorbaMatchingPOA.
   */
  public ECSCorbaObject _this ()
  {
    org.omg.CORBA.Object __o = _this_object ();
    ECSCorbaObject __r = ECSCorbaObjectHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaObject _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object (orb);
    ECSCorbaObject __r = ECSCorbaObjectHelper.narrow(__o);
    return __r;
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input,
                org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
  }

  /**
   * Holds the single repository ID, which matches ECSCorbaObjectHelper.id; _all_interfaces returns
   * this same array on each call.
   */
  private String[] ids = {"IDL:ECSCorbaObject:1.0"};
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
