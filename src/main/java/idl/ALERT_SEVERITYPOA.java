/*
 * Servant base for ALERT_SEVERITY objects: both _this variants get the servant's object reference
 * and narrow it through the helper. The servant reports exactly one repository id.
 */
package idl;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;

public abstract class ALERT_SEVERITYPOA extends org.omg.PortableServer.Servant implements InvokeHandler, ALERT_SEVERITYOperations
{
    private String[] ids = {"IDL:ALERT_SEVERITY:1.0"};

    public idl.ALERT_SEVERITY _this()
    {
        org.omg.CORBA.Object __o = _this_object() ;
        idl.ALERT_SEVERITY __r = ALERT_SEVERITYHelper.narrow(__o);

        return __r;
    }

    public idl.ALERT_SEVERITY _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb) ;
        idl.ALERT_SEVERITY __r = ALERT_SEVERITYHelper.narrow(__o);

        return __r;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        // No operations are declared, so every incoming request, whatever its name, is rejected
        // with BAD_OPERATION.
        throw new BAD_OPERATION (method + " not found");
    }

    /**
     * Returns the same array each time, whatever poa and objectId are passed.
     */
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId) {return ids;}
}
