/*
 * Abstract server-side base for ECSCorbaDefObject servants. _all_interfaces reports only the
 * single repository id in __ids, whatever POA or object id is passed. Both _this overloads get a
 * reference from the Servant base and narrow it through ECSCorbaDefObjectHelper, and _invoke
 * accepts no operation name.
 */
package idl;

// ECSCorbaDefObject interface
public abstract class ECSCorbaDefObjectPOA extends org.omg.PortableServer.Servant
 implements ECSCorbaDefObjectOperations, org.omg.CORBA.portable.InvokeHandler
{

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public ECSCorbaDefObject _this() 
  {
    org.omg.CORBA.Object __o = super._this_object();
    ECSCorbaDefObject __r = ECSCorbaDefObjectHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaDefObject _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    ECSCorbaDefObject __r = ECSCorbaDefObjectHelper.narrow(__o);
    return __r;
  }

  // the interface declares no operations, so every request is rejected
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
  {
    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
  } // _invoke

  /**
   * Holds the same repository id string that ECSCorbaDefObjectHelper uses.
   */
  private String[] __ids = {
    "IDL:ECSCorbaDefObject:1.0"};

} // class ECSCorbaDefObjectPOA
