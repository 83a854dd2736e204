package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.ctmem.thriftclient.EMThriftSession;

import io.swagger.api.ApiException;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class ThriftSessionPool
{
    private static volatile ThriftSessionPool sInstance = null;

    // No public creator method
    private ThriftSessionPool(){}

    /**
     * The synchronized method ensures only one instance is ever created.
     */
    public static synchronized ThriftSessionPool getInstance()
    {
        // Check to see if an object has been created
        if (sInstance == null){
            sInstance =  new ThriftSessionPool();
        }

        return sInstance;
    }
    /**
     * One client per request object, kept until releaseClient(request) removes it.
     */
    Map<HttpServletRequest, ThriftClient> clientsInUseMap = new HashMap<HttpServletRequest, ThriftClient>();
    /**
     * Repeated calls for the same request return the same client.
     */
    public synchronized ThriftClient getClient(HttpServletRequest request) throws ApiException{
        ThriftClient cl = clientsInUseMap.get(request);
        if ( cl==null ){
            cl = createClient(request);
            clientsInUseMap.put(request, cl);
        }
        return  cl;
    }

    /**
     * Not cached in the map. With a null request the client gets no host, token or activation, and
     * its caller must release it with releaseClient(client).
     */
    public ThriftClient createClient(HttpServletRequest request) throws ApiException{
        ThriftClient cl = AppContext.getContext().getBean(ThriftClient.class);
        if ( request==null) {
            //designed to be used locally on in the impl. (for example  impl that uses many rest can open one connection (and one credentials) and loop)
            return cl;
        }
        String clientHost = request.getRemoteAddr();
        String token = null;
        // A missing token is ignored so a client can be built during login. Only with a token is
        // the session activated, and only if its callback loop is not already running.
        try {
            token = CommonClient.tryGetTokenFromRequest(request);
        }catch (ApiException e){
            // ignore, might be in login flow
        }
        EMThriftSession session = cl.getSession();
        session.set_clientHostname(clientHost);
        if (token != null){
            session.set_sessionToken(token);

            if (!session.getClientCallbackService().getstartLoop()){
                cl.activateThriftSession();
            }
        }

        return cl;
    }

    public void releaseClient(HttpServletRequest request){
        ThriftClient cl;
        synchronized (this) {
            cl = clientsInUseMap.remove(request);
        }
        if (cl!=null) {
            cl.deactivateThriftSession(true);
        }
    }

    public void releaseClient(ThriftClient client){
        client.deactivateThriftSession(true);

    }
}
