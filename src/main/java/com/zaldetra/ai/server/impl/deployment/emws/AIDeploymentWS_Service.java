/*
 * Builds JAX-WS client proxies for the deployment service declared by AIDeploymentWS. The static
 * block resolves a default WSDL URL once, when the class loads. The no-argument and features-only
 * constructors use that default, while the others take a WSDL location from the caller. Callers
 * construct the service, then call getAIDeploymentWSEndpointPort to get an AIDeploymentWS proxy
 * whose method calls go over SOAP to the endpoint.
 */
package com.zaldetra.ai.server.impl.deployment.emws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AIDeploymentWS", targetNamespace = "http://emws.deployment.impl.server.ai.zaldetra.com/", wsdlLocation = "file:/C:/git_repo/prod/AppDev_CD_Monthly/AppDev/contracts/aiWebServer/AIDeploymentWS.wsdl")
public class AIDeploymentWS_Service
    extends Service
{

    /**
     * Set once in the static block. It stays null if the fixed local file URL cannot be parsed,
     * and the default constructors then pass a null WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://emws.deployment.impl.server.ai.zaldetra.com/", "AIDeploymentWS");
    public final static QName AIDeploymentWSEndpointPort = new QName("http://emws.deployment.impl.server.ai.zaldetra.com/", "AIDeploymentWSEndpointPort");
    private final static Logger logger = Logger.getLogger(com.zaldetra.ai.server.impl.deployment.emws.AIDeploymentWS_Service.class.getName());

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/git_repo/prod/AppDev_CD_Monthly/AppDev/contracts/aiWebServer/AIDeploymentWS.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading still succeeds.
            logger.log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/git_repo/prod/AppDev_CD_Monthly/AppDev/contracts/aiWebServer/AIDeploymentWS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The service name built here is a fresh QName equal to SERVICE.
     */
    public AIDeploymentWS_Service(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://emws.deployment.impl.server.ai.zaldetra.com/", "AIDeploymentWS"));
    }

    public AIDeploymentWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AIDeploymentWS_Service() {
        super(WSDL_LOCATION, new QName("http://emws.deployment.impl.server.ai.zaldetra.com/", "AIDeploymentWS"));
    }

    /**
     * Uses the default WSDL location and the SERVICE name together with the given features.
     */
    public AIDeploymentWS_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AIDeploymentWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AIDeploymentWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AIDeploymentWS
     */
    @WebEndpoint(name = "AIDeploymentWSEndpointPort")
    public AIDeploymentWS getAIDeploymentWSEndpointPort() {
        // The port QName must match the endpoint port named in the WSDL, or getPort cannot find
        // the endpoint.
        return super.getPort(new QName("http://emws.deployment.impl.server.ai.zaldetra.com/", "AIDeploymentWSEndpointPort"), AIDeploymentWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AIDeploymentWS
     */
    @WebEndpoint(name = "AIDeploymentWSEndpointPort")
    public AIDeploymentWS getAIDeploymentWSEndpointPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://emws.deployment.impl.server.ai.zaldetra.com/", "AIDeploymentWSEndpointPort"), AIDeploymentWS.class, features);
    }

}
