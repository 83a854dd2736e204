/*
 * Declares the SOAP contract for a remote deployment service. A JAX-WS client uses it to fetch one
 * application's deployment data by a string key, or the array of available applications. With RPC
 * style, each call is sent as one wrapper element named after the operation, with its parameters
 * as parts.
 */
package com.zaldetra.ai.server.impl.deployment.emws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://emws.deployment.impl.server.ai.zaldetra.com/", name = "AIDeploymentWS")
@XmlSeeAlso({
    // Lists ObjectFactory so JAXB can bind the message types these operations use.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface AIDeploymentWS {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.zaldetra.ai.server.impl.deployment.emws.AppDeploymentData
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://emws.deployment.impl.server.ai.zaldetra.com/", partName = "return")
    public AppDeploymentData getApplication(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0);

    /**
     * 
     * @return
     *     returns com.zaldetra.ai.server.impl.deployment.emws.AppInfoArray
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://emws.deployment.impl.server.ai.zaldetra.com/", partName = "return")
    public AppInfoArray getAvailableApps();

}
