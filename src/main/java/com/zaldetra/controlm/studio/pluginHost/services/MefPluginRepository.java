/*
 * Holds the application plugins known to the host in a list guarded by synchronizing on the list
 * itself. initialize discovers plugins by scanning the top-level classes of the PluginOptions
 * package and their public nested classes. Each generated protobuf message with an application
 * form option becomes a GenericApplicationPlugin. Other callers add plugins one at a time or
 * remove them by form. Readers get a copy, so they can iterate without holding the lock.
 */
package com.zaldetra.controlm.studio.pluginHost.services;

import com.zaldetra.controlm.studio.pluginModels.PluginOptions;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPlugin;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPluginMetadata;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.reflect.ClassPath;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MefPluginRepository implements IMefPluginRepository {

	private static final Logger log = LoggerFactory.getLogger(MefPluginRepository.class.getName());
	
	private List<IApplicationPlugin> applicationPlugins = Lists.newArrayList();

	@Override
	public List<IApplicationPlugin> getApplicationPlugins() {
		synchronized (applicationPlugins) {
			// Returns a snapshot; later additions or removals do not affect it.
			return new ArrayList<>(applicationPlugins);
		}
	}

	@Override
	public void addApplicationPlugins(IApplicationPlugin iApplicationPlugin) {
		synchronized (applicationPlugins) {
			applicationPlugins.add(iApplicationPlugin);
		}
	}

	@Override
	public void removeApplicationPlugins(String pluginType) throws Exception {
		synchronized (applicationPlugins) {
			Iterator<IApplicationPlugin> iter = applicationPlugins.listIterator();
			while (iter.hasNext()) {
				IApplicationPlugin plugin = iter.next();
				for (int i = 0;i < plugin.getMetadatas().size();i++) {
					IApplicationPluginMetadata metadata = plugin.getMetadatas().get(i);
					if (metadata.getApplicationPrefix() != null && metadata.getApplicationForm() != null 
							&& metadata.getApplicationPrefix().equals("UCM") && metadata.getApplicationForm().equals(pluginType) ) {
						iter.remove();
					}
				}	
			}
		}
	}

	/**
	 * Does not clear the list, so each call appends what it finds. An exception that escapes, such
	 * as a class failing to load, is logged and ends the scan, keeping the plugins added before
	 * it.
	 */
	@Override
	public void initialize() {
		try {
			synchronized (applicationPlugins) {
				
				ClassPath classPath = ClassPath.from(PluginOptions.class.getClassLoader());
				ImmutableSet<ClassPath.ClassInfo> classes = classPath.getTopLevelClasses(PluginOptions.class.getPackage().getName());
				for (Iterator iterator = classes.iterator(); iterator.hasNext();) {
					ClassPath.ClassInfo classInfo = (ClassPath.ClassInfo) iterator.next();
					Class<?> c = classInfo.load();
					Class<?>[] innerClasses = c.getClasses();
					for (Class<?> inner : innerClasses) {
						IApplicationPlugin plugin = createApplicationPlugin(inner);
						if (plugin != null) {
							applicationPlugins.add(plugin);
						}
					}
				}
			}
		} catch (Exception e) {
			log.error("Failed to initialize MefPluginRepository", e);
		}
	}

	/**
	 * Returns null for classes that are not generated protobuf messages, for messages without an
	 * application form, and when plugin creation throws.
	 */
	private IApplicationPlugin createApplicationPlugin(Class<?> inner) {
		log.debug("Creating plugin for {}", inner);
		
		//skip inner classes which are not protobuffer classes
		if (!GeneratedMessage.class.isAssignableFrom(inner)) return null;

		try {
			return GenericApplicationPlugin.create(inner);
		} catch (Exception e) {
			log.error("Failed to create application plugin for " + inner,e);
			return null;
		}
	}


}
