/*
 * Spring configuration that component-scans the language package and several sibling service
 * packages, and provides one shared TaskExecutor bean.
 */
package com.zaldetra.controlm.services.server.lang;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.task.TaskExecutor;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

@Configuration
//TODO: do we still need all that?
@ComponentScan({"com.zaldetra.controlm.services.server.lang", 
				"com.zaldetra.controlm.services.server.comm",
				"com.zaldetra.controlm.studio",
				"com.zaldetra.controlm.services.server.cms",
				"com.zaldetra.controlm.services.server.translator",
				"com.zaldetra.controlm.services.server.data",
				"com.zaldetra.controlm.services.server.encrypt"})
public class LangConfiguration{
	
	// No pool sizes are set, so ThreadPoolTaskExecutor defaults apply. initialize() creates the
	// underlying pool before the executor is returned as the bean.
	@Bean
	public TaskExecutor getTaskExecutor() {
		ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
		executor.initialize();
		return executor;
	}
}
