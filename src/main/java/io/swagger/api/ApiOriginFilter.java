/*
 * A servlet filter that adds three CORS headers to every response before passing the request on,
 * whatever its method or path.
 */
package io.swagger.api;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

/**
 * Lets a page of another origin call this API from a browser: adds the cross-origin headers to
 * every answer.
 */
public class ApiOriginFilter implements Filter {

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		HttpServletResponse res = (HttpServletResponse) response;
		// The headers are added before chain.doFilter, while the response is not yet committed, so
		// the output written later can't keep them out.
		res.addHeader("Access-Control-Allow-Origin", "*");
		res.addHeader("Access-Control-Allow-Methods", "GET, POST, DELETE, PUT");
		// The browser refuses a cross-origin request that sends a header not listed here.
		res.addHeader("Access-Control-Allow-Headers", "Content-Type, Authorization, x-api-key");
		chain.doFilter(request, response);
	}

	/**
	 * The filter holds no configuration or resources, so init and destroy do nothing.
	 */
	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
	}

	@Override
	public void destroy() {
	}
}
