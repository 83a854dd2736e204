/*
 * Sends XML request strings as bytes to a Hessian remote proxy built in the constructor, and
 * returns the reply bytes decoded as a string. invoke logs the pretty-printed request and reply at
 * debug level; SendRequest makes the same round trip without logging.
 */
package com.zaldetra.controlm.services.localInvoker;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.caucho.hessian.client.HessianProxyFactory;

import java.net.MalformedURLException;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Component;

@Component
public class RequestInvoker {

    static final Logger LOG = org.apache.log4j.Logger.getLogger(RequestInvoker.class);

    /**
     * The field is static, so all instances share one proxy, and each new construction replaces
     * it.
     */
    private static HessianInvoker hessian_invoker;

    public RequestInvoker() throws MalformedURLException {
        HessianProxyFactory factory = new HessianProxyFactory();
        hessian_invoker = (HessianInvoker) factory.create(HessianInvoker.class, "http://localhost:38986/CmService");
    }

    public String invoke(String requestXml) {
        LOG.debug("request to invoke: " + LocalInvokerStringUtil.prettyPrintXml(requestXml));

        byte[] byteRequest;
        // Both getBytes here and the String constructor below use the platform default charset.
        byteRequest = requestXml.getBytes();

        String response = new String(hessian_invoker.invoke(byteRequest));

        LOG.debug("response: " + LocalInvokerStringUtil.prettyPrintXml(response));

        return response;
    }

    public String SendRequest(String request) {
        byte[] byteRequest;
        byteRequest = request.getBytes();

        return new String(hessian_invoker.invoke(byteRequest));
    }
}
