package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;

/**
 * Has the ability to create RequestEntities that keep data entities for the duration of a single request processing.
 */
@Service
public class RequestEntitiesProvider implements ApplicationContextAware {

    private ApplicationContext applicationContext;
    @Autowired
    private EmDataProviderCreator dpCreator;

    /**
     * Spring dependency injection callback that provides the application context.
     * It is used to create DomainObjectInterpreter instances.
     *
     * @param ctx application context.
     */
    @Override
    public void setApplicationContext(ApplicationContext ctx) throws BeansException {
        this.applicationContext = ctx;
    }

    /**
     * A fresh EmDataProvider is built from this request. The same instance is given both to the
     * interpreter fetched from the context and to RequestEntities, so both use one provider for
     * the request.
     */
    public RequestEntities getEntities(HttpServletRequest request){
        DomainObjectInterpreter inter = this.applicationContext.getBean(DomainObjectInterpreter.class);
        EmDataProvider emDataProvider = dpCreator.createEmDataProvider(request);
        inter.setEmDataProvider(emDataProvider);
        return new RequestEntities(inter, emDataProvider);
    }

}
