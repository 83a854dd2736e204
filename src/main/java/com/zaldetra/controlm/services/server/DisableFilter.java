/*
 * Servlet filter that rejects every request with HTTP 401 while the EnableRestServer system
 * parameter is "No". The parameter is read through the injected client at most once every 10
 * seconds and cached in enableRestSrv between reads. Any other value, including an unset one, lets
 * the request through the chain.
 */
package com.zaldetra.controlm.services.server;

import com.zaldetra.controlm.services.server.cms.validation.SystemParameter;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;

import io.swagger.api.ApiException;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.context.support.SpringBeanAutowiringSupport;

public class DisableFilter implements Filter{

    @Autowired
    IClient client;


    public void init(FilterConfig filterConfig) throws ServletException {
        // The filter is created by the servlet container, not Spring, so the client field is
        // filled in from the web application context here.
        SpringBeanAutowiringSupport.processInjectionBasedOnServletContext(this, filterConfig.getServletContext());
    }

    private String enableRestSrv= null;
    /**
     * Time of the last parameter read in milliseconds; -1 with a null cached value forces a read
     * on the first request.
     */
    private long lastCheck =-1;

    public void destroy() {

    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {
        if(isCheckRestEnable()){
            try{
                // An ApiException counts as enabled. Any other exception keeps the previous cached
                // value, which is still null on the first request and therefore lets the request
                // through.
                enableRestSrv = client.getSystemConfigurationParamValue(SystemParameter.EnableRestServer);
            }catch (ApiException e){
                enableRestSrv="Yes";
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        if( "No".equalsIgnoreCase(enableRestSrv)){
            ((HttpServletResponse)servletResponse).sendError(401,"Rest Server is disabled, to enable it, change EnableRestServer System Parameter value, to 'Yes'");
        }else {
            filterChain.doFilter(servletRequest, servletResponse);
        }
    }

    private boolean isCheckRestEnable() {
        boolean isCheck=false;
        // A read is due when no value is cached or more than 10,000 ms have passed. lastCheck is
        // updated before the read, so a failed read also waits for the next interval.
        if(enableRestSrv==null || System.currentTimeMillis()-lastCheck>10000){
            lastCheck=System.currentTimeMillis();
            isCheck=true;
        }
        return isCheck;
    }
}
