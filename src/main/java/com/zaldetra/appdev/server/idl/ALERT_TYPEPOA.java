/*
 * Server-side skeleton for ALERT_TYPE: it reports one repository id from _all_interfaces, and
 * _this turns the servant's reference into a typed ALERT_TYPE through ALERT_TYPEHelper.narrow.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ALERT_TYPEPOA
    extends Servant
    implements InvokeHandler, ALERT_TYPEOperations
{

    private String ids[] = {
        "IDL:ALERT_TYPE:1.0"
    };

    /**
     * Gets the servant's object reference from its POA, then narrows it, which checks the id with
     * _is_a.
     */
    public ALERT_TYPE _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ALERT_TYPE __r = ALERT_TYPEHelper.narrow( __o);
        return __r;
    }

    public ALERT_TYPE _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object( orb);
        ALERT_TYPE __r = ALERT_TYPEHelper.narrow( __o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {

        // No operation names are dispatched, so every request is rejected with BAD_OPERATION
        // naming the method.
        throw new BAD_OPERATION( method + " not found");
    }

    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        // Returns the same shared array whatever POA or object id is passed in.
        return ids;
    }

}
