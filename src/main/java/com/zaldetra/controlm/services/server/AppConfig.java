/*
 * Spring configuration for the web layer and for background work. It registers a bounded task
 * executor, message converters using the runtime charset, and a multipart upload resolver. It also
 * sets path and content negotiation so that dots and encoded characters in URLs stay in path
 * variables. Scheduling is enabled for annotated scheduled methods elsewhere in the application.
 */
package com.zaldetra.controlm.services.server;

import com.fasterxml.jackson.databind.MapperFeature;

import java.util.List;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.task.TaskExecutor;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.web.multipart.commons.CommonsMultipartResolver;
import org.springframework.web.servlet.config.annotation.ContentNegotiationConfigurer;
import org.springframework.web.servlet.config.annotation.PathMatchConfigurer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.util.UrlPathHelper;

@Configuration
@EnableScheduling
public class AppConfig implements WebMvcConfigurer {
	@Bean
	public TaskExecutor getTaskExecutor() {

		ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
		// Threads beyond the 5 core threads are created only once 10 tasks are queued. With 10
		// threads busy and the queue full, the default policy rejects new tasks with
		// TaskRejectedException.
		executor.setCorePoolSize(5);
		executor.setMaxPoolSize(10);
		executor.setQueueCapacity(10);
		executor.initialize();
		return executor;
	}

	@Override
	public void configureMessageConverters(List<HttpMessageConverter<?>> converters){
		// Adding converters here replaces Spring's defaults. The String converter comes first, so
		// String return values are written as plain text before Jackson is tried.
		converters.add(new StringHttpMessageConverter(RunEnvironment.jsonCharset));
		Jackson2ObjectMapperBuilder builder = new Jackson2ObjectMapperBuilder();
		builder.indentOutput(true);
		// Incoming JSON property names match fields regardless of case.
		builder.featuresToEnable(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES);
		converters.add(new MappingJackson2HttpMessageConverter(builder.build()));
	}

	@Bean
	public CommonsMultipartResolver multipartResolver() {
		CommonsMultipartResolver commonsMultipartResolver = new CommonsMultipartResolver();
		commonsMultipartResolver.setDefaultEncoding(RunEnvironment.jsonCharset.name());
		// The limit is in bytes, 50,000,000, about 50 MB per request.
		commonsMultipartResolver.setMaxUploadSize(50000000);
		return commonsMultipartResolver;
	}

	@Override
	public void configurePathMatch(PathMatchConfigurer matcher) {
		// With suffix matching off, a path such as /run/job/a.b keeps ".b" as part of the
		// variable.
		matcher.setUseSuffixPatternMatch(false);
		UrlPathHelper urlPathHelper = new UrlPathHelper();
		// Without URL decoding, an encoded slash (%2F) in a path variable is not turned into a
		// path separator before matching.
		urlPathHelper.setUrlDecode(false);
		urlPathHelper.setDefaultEncoding(RunEnvironment.jsonCharset.name());
		matcher.setUrlPathHelper(urlPathHelper);
	}

	@Override
	public void configureContentNegotiation(ContentNegotiationConfigurer configurer) {
		configurer.favorPathExtension(false);
	}
}
