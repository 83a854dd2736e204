/*
 * A Spring service that builds one EmDataProvider per HTTP request from a client the injected
 * factory makes for that request and the injected CmsApi.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;

import io.swagger.api.ApiException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EmDataProviderCreator {
    /**
     * Spring fills both fields by field injection, so an instance made with new outside the
     * container has them null.
     */
    @Autowired
    IClientFactory clientFactory;
    
    @Autowired
    private CmsApi cmsapi;
    
    public EmDataProvider createEmDataProvider(HttpServletRequest request) {
          IClient client;
          try {
                // An ApiException here is rethrown as an unchecked RuntimeException, so
                // createEmDataProvider declares no checked exception and no provider is built.
                client = clientFactory.getClientInstance(request);
          } catch (ApiException e) {
                // error creating iclient - serious
                throw new RuntimeException("error creating iclient (corba/thrift)");
          }
          return new EmDataProvider(client, cmsapi, request);
    }

}
