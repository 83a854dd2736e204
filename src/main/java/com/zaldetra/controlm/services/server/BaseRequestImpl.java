/*
 * Base class for request handlers that builds absolute links back into the server and gives access
 * to the shared task executor. Every URL builder takes the incoming request's full URL and cuts
 * off its request URI to get the base. buildUrl then appends a path, optional query parameters
 * and, when allowed, the caller's token. The application context is stored by Spring through
 * setApplicationContext and read only when the executor is fetched.
 */
package com.zaldetra.controlm.services.server;

import com.zaldetra.controlm.services.server.comm.CommonClient;

import io.swagger.api.ApiException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.task.TaskExecutor;

public class BaseRequestImpl implements ApplicationContextAware {
    private ApplicationContext applicationContext;

    protected static String buildJobUrl(HttpServletRequest request, String jobId, String action) {
        return buildUrl(request, "/run/job/" + jobId + "/" + action, null);
    }



    protected static String buildRunStatusUrl(HttpServletRequest request, String runId, long startIndex) {
        // A negative startIndex leaves the query out, giving e.g. /run/status/42 instead of
        // /run/status/42?startIndex=0.
        return buildUrl(request, "/run/status/" + runId, startIndex < 0 ? null : "startIndex=" + startIndex);
    }

    protected static String buildMonitorPageUrl(HttpServletRequest request, String runId, String runTitle) {
        String workbenchUrl = buildWorkbenchUrl(request, runTitle, null);
        // Swaps every occurrence of automation-api in the base URL, so it points to the
        // self-service web client's base.
        workbenchUrl = workbenchUrl.replace("automation-api", "SelfService");
        return workbenchUrl + "#Workbench:runid=" + runId + "&title=" + runTitle;
    }

    static String buildUrl(HttpServletRequest request, String path) {
        return buildUrl(request, path, null);
    }

    static String buildWorkbenchUrl(HttpServletRequest request, String runTitle, String params) {
        if (request == null) {
            return null;
        }

        // A proxy-supplied X-Forwarded-URL takes priority, so links reflect the address the client
        // actually used.
        String url = request.getHeader("X-Forwarded-URL");
        StringBuffer newUrl = url == null ? request.getRequestURL() : new StringBuffer(url);
        // When the URL contains the request URI, everything from its last occurrence is cut
        // off to leave the base.
        int pos = newUrl.lastIndexOf(request.getRequestURI());

        if (pos >= 0) {
            newUrl.delete(pos, newUrl.length());
        }

        // Parameters are followed by a trailing &, so more parameters can be appended directly.
        if(params != null) {
            newUrl.append('?');
            newUrl.append(params).append('&');
        }

        return newUrl.toString();
    }

    public static String buildUrl(HttpServletRequest request, String path, String params) {
        if (request == null) {
            return null;
        }

        String url = request.getHeader("X-Forwarded-URL");
        StringBuffer newUrl = url == null ? request.getRequestURL() : new StringBuffer(url);
        int pos = newUrl.lastIndexOf(request.getRequestURI());

        if (pos >= 0) {
            newUrl.delete(pos, newUrl.length());
        }
        newUrl.append(path);

        if(params != null) {
            newUrl.append('?');
            newUrl.append(params);
        }

        // The token is joined with ? or &, depending on whether parameters already opened a query.
        if(RunEnvironment.isURITokenAllowed) {
            try {
                // If reading the token throws ApiException, the URL is returned without it.
                String token = CommonClient.tryGetTokenFromRequest(request);
                if (token != null) {
                    if (params == null) {
                        newUrl.append('?');
                    } else {
                        newUrl.append('&');
                    }
                    newUrl.append("token=").append(token);
                }
            } catch (ApiException e) {
                // ignore
            }
        }

        return newUrl.toString();
    }

    @Override
    public void setApplicationContext(ApplicationContext ctx) throws BeansException {
        applicationContext = ctx;
    }

    protected TaskExecutor getTaskExecutor() {
        // Requires that Spring has already called setApplicationContext; it returns the single
        // TaskExecutor bean, such as the one AppConfig defines.
        return applicationContext.getBean(TaskExecutor.class);
    }
}
