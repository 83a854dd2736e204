/*
 * Holds one static Spring context and looks beans up in it by name, with every access synchronized
 * on the class. In APP mode a bean is found only after setContext. In INFRA mode, the first lookup
 * without a context builds one and keeps it, so a later setMode doesn't drop it.
 */
package com.zaldetra.ctms.kernel;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Finds the beans of the EM libraries by name. The context is the one set with setContext; in
 * INFRA mode, when none is set, the infrastructure context INFRA_CONTEXT (data source, EM
 * parameters, DAOs) is created from the classpath.
 */
public class SpringUtils {

	public enum Mode {
		APP,
		INFRA
	}

	public static final String INFRA_CONTEXT = "emInfraContext.xml";

	private static ApplicationContext context = null;
	private static Mode mode = Mode.APP;

	public static synchronized ApplicationContext getCurrentContext() {
		return context;
	}

	public static synchronized void setContext(ApplicationContext ctx) {
		context = ctx;
	}

	public static synchronized Mode getMode() {
		return mode;
	}

	public static synchronized void setMode(Mode m) {
		mode = m;
	}

	/**
	 * Returns null when there is no context or it holds no bean of that name.
	 */
	public static synchronized Object locateBean(String name) {
		if (context == null && mode == Mode.INFRA) {
			// The context is built once and stored, so later lookups reuse it; a failure to build
			// it propagates from here.
			context = new ClassPathXmlApplicationContext(INFRA_CONTEXT);
		}
		// containsBean is checked first, so an unknown name gives null instead of the exception
		// getBean throws.
		if (context == null || !context.containsBean(name)) {
			return null;
		}
		return context.getBean(name);
	}
}
