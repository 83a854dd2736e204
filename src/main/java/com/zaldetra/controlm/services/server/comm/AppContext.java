/*
 * Exposes the Spring ApplicationContext through a static getter, so code that Spring does not wire
 * can fetch beans.
 */
package com.zaldetra.controlm.services.server.comm;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Gives code that is not a Spring bean (e.g. ThriftSessionPool) the application context, which
 * Spring sets when it creates this bean.
 */
@Component
public class AppContext implements ApplicationContextAware {

	/**
	 * Static but filled by an instance callback: it stays null until Spring has created this bean.
	 */
	private static ApplicationContext context;

	public static ApplicationContext getContext() {
		return context;
	}

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		context = applicationContext;
	}
}
