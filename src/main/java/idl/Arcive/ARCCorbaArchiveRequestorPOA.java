/*
 * Server-side skeleton: the ORB calls _invoke with an operation name and a request stream. _invoke
 * unmarshals the arguments, calls the abstract CRB_Invoke supplied by a subclass, and marshals
 * either the result or a declared user exception into the reply. _this turns the servant into a
 * typed object reference through ARCCorbaArchiveRequestorHelper.narrow.
 */
package idl.Arcive;

//Corba对接部分

//Corba对象，用于Requestor使用的Archive对象访问
public abstract class ARCCorbaArchiveRequestorPOA extends org.omg.PortableServer.Servant
 implements ARCCorbaArchiveRequestorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps operation names to the case numbers in the switch in _invoke, so a new operation needs
   * both an entry here and a matching case.
   */
  private static java.util.HashMap<String, Integer> _methods = new java.util.HashMap<> ();
  static
  {
    _methods.put ("CRB_Invoke", new java.lang.Integer (0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       case 0:  // Arcive/ARCCorbaArchiveRequestor/CRB_Invoke
       {
         try {
           // Arguments must stay in the order callers write them: XmlRequest, then UID, then
           // UserName.
           String XmlRequest = in.read_string ();
           String UID = in.read_string ();
           String UserName = in.read_string ();
           out = $rh.createReply();
           String $result = null;
           $result = this.CRB_Invoke (XmlRequest, UID, UserName);
           out.write_string ($result);
         } catch (idl.USER_NOT_AUTHORIZED $ex) {
           out = $rh.createExceptionReply ();
           idl.USER_NOT_AUTHORIZEDHelper.write (out, $ex);
         } catch (idl.USER_NOT_FOUND $ex) {
           out = $rh.createExceptionReply ();
           idl.USER_NOT_FOUNDHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:Arcive/ARCCorbaArchiveRequestor:1.0"};

  /**
   * Reports the single repository id, the same string that ARCCorbaArchiveRequestorHelper.id
   * returns.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public ARCCorbaArchiveRequestor _this() 
  {
    org.omg.CORBA.Object __o = super._this_object();
    ARCCorbaArchiveRequestor __r = ARCCorbaArchiveRequestorHelper.narrow(__o);
    return __r;
  }

  public ARCCorbaArchiveRequestor _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    ARCCorbaArchiveRequestor __r = ARCCorbaArchiveRequestorHelper.narrow(__o);
    return __r;
  }


} // class ARCCorbaArchiveRequestorPOA
