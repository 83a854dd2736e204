package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.ai.server.impl.deployment.emws.AppInfo;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionaryImpl;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionaryUtil;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.MapDifference;
import com.google.common.collect.Maps;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBException;
import javax.xml.xpath.XPathExpressionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * Spring singleton. The scheduled loader and startup initialization both act on the same version
 * map.
 */
@Component
public class/**
 * Application Integrator helper
 * while EMS starts up - 
 * 	read available AIs reading versions map file
 * 	and creates a json descriptor
 *  on thread -
 *  queries webservice get all available Ais 
 *  create a hash map (appName appVersion) and try to translate json dictionary to descriptors
 *  
 */ AIHelperImpl { 
	private static final Logger log = LoggerFactory.getLogger(AIHelperImpl.class.getName());
	
	@Autowired
   	private TypesDictionaryImpl dict;
	@Autowired
	private TypesDictionaryUtil typesDictionaryUtil;
	@Autowired
	private AISoapClient aiSoapClient;
	
	public ConcurrentHashMap<String, Integer> getAiAppVersionMap() {
		return aiAppVersionMap;
	}

	public void setAiAppVersionMap(ConcurrentHashMap<String, Integer> aiAppVersionMap) {
		this.aiAppVersionMap = aiAppVersionMap;
	}

	/**
	 * Maps app type name to the one deployed version loaded for it. It is a ConcurrentHashMap so
	 * entries can be removed while it is being iterated during startup, and read while the
	 * scheduled thread updates it. The setter replaces the whole map instead of merging into it.
	 */
	private ConcurrentHashMap<String, Integer> aiAppVersionMap = new ConcurrentHashMap<String, Integer>();
	
	private ObjectMapper mapper = new ObjectMapper();

	
	/**
	 * Exact, case-sensitive match on the file name. A null argument throws NullPointerException.
	 */
	public boolean IsAi(String descriptor){
		return descriptor.equals("descriptorDictionaryAI.json");
	}
	
	/***
	 * reads descriptor dictionary files from each ai version directory
	 * create a loader plugin and injects all plugin validations 
	 * 
	 * called on start up
	 * @param typeRef
	 * @throws IOException
	 */
	public void initializeAITypeDescriptors(TypeReference<HashMap<String, Object>> typeRef) throws IOException {
		// Replaces any current map with the contents of the version file. The file may yield null
		// or an empty map, which skips loading entirely.
		setAiAppVersionMap(AIFileRepo.readFromAIVersionFile());
		 if(getAiAppVersionMap() != null && !getAiAppVersionMap().isEmpty()) {
 	  	    for (Map.Entry<String, Integer> entry : getAiAppVersionMap().entrySet())  {
	        	String plugInType = entry.getKey();
	        	Integer plugInTypeVer = entry.getValue();
	        	
	         	log.debug("starting to initialize type descriptor for plugInType: {}, version: {} ", plugInType, plugInTypeVer);
	         	
	         	try { //Attempt to create & load plugin
		           	//read dictionary descriptor file
	          		InputStream is = AIFileRepo.getResourceFileFromAIRepo(plugInType, plugInTypeVer, "descriptorDictionary" + plugInType + ".json");
	          		if(is != null) {            		
		   	            Map<String, Map<String, Object>> typeDescriptorsJson = (Map) mapper.readValue(is, typeRef);            	        	
		       	        typesDictionaryUtil.fillDescriptor(typeDescriptorsJson);
		       	        AIValidationImpl aiValidationImpl = new AIValidationImpl();
		       	        	 //create plugin, load dependencies and inject validations
		       	        aiValidationImpl.createAndLoadValidationPlugin(plugInType, plugInTypeVer);           	     
	          	    	}	
					else {	//if file is not found, remove plugin type
						log.error("descriptorDictionary" + plugInType + ".json file not found for appType{} version {} ",plugInType,plugInTypeVer);
	         	 		// Removing during the loop is allowed because ConcurrentHashMap iterators
	         	 		// are weakly consistent and never throw ConcurrentModificationException.
	         	 		getAiAppVersionMap().remove(plugInType);
					}
		            }
	            catch(Exception e)            	
					{ //Catch any errors
					// The type stays in the version map after a failed load, unlike the
					// missing-file case above, so the scheduled comparison will not see it as new.
					log.error("Failed to create And Load AIPlugin {} ",plugInType);//failed to load plugin
					
					}
				}   //End of For Loop
	     }
	}
	
	
  	/***
  	 * Thread method queries webservice getting all deployed ai apps
  	 * translates them in a hash map, deploys them and deletes them
  	 * scheduled to run every 60 seconds after 180 seconds initial delay 
  	 */
	@Scheduled(initialDelay=180000, fixedDelay=60000)
	private void aiLoader(){

		log.debug("{} thread wake up", Thread.currentThread().getName());
		// Renames the pooled scheduler thread. The log line above shows the previous name on the
		// first run only.
		Thread.currentThread().setName("AiLoader");
		try {
			// The client is created lazily. If this fails, the run ends and the next attempt comes
			// 60 seconds later.
			if(aiSoapClient.getWebservice() == null){
				log.debug("aiSoapClient not initialized call to aiSoapClient.setWebservice() ");
				aiSoapClient.setWebservice();
			}
		}catch(Exception e){
			log.debug("error initialize webservice ; {} ", e.getMessage());
			return;
		}
		List<AppInfo> aiDeployedApps = null;
		HashMap<String, Integer> newAIAppsVersion = null;
		try{
			log.debug("call to aiSoapClient.getAIDeployedApps() ");
			aiDeployedApps = aiSoapClient.getAIDeployedApps();
			log.debug("found {} ai deployed apps", aiDeployedApps.size());
		}catch (Exception e){
			log.debug("failed to call aiSoapClient.getAIDeployedApps() ;", e);
			return;
		}
		try {
			// A non-numeric version makes Integer.valueOf throw, which aborts the whole cycle, not
			// just that app.
			newAIAppsVersion = translateDeployedAppsToHashMap(aiDeployedApps);
		} catch (Exception e) {
			log.debug("failed to translate aiDeployedApps to hashmap ; ", e);
			return;
		}
		try{
			log.debug("call to compareAndUpdateAIPlugins() ");
			// Only IOException is caught here. Per-plugin failures are already caught inside the
			// comparison.
			compareAndUpdateAIPlugins(newAIAppsVersion);
		}catch (IOException e) {
			log.debug("failed to compare and update AI_JSON_NAME Plugins ; ", e);
		}
	}

	/***
	 * translates a list of objects of type AppInfo to a Hash map 
	 * @param aiDeployedApps
	 * @return Hash map
	 * @throws IOException 
	 */
	private HashMap<String, Integer> translateDeployedAppsToHashMap(
			List<AppInfo> aiDeployedApps) throws IOException {

		HashMap<String, Integer> newAIAppsVersion = new HashMap<String, Integer>();

		for(AppInfo appInfo : aiDeployedApps){
			//validate app type
			String appType = null;
			String appVersion = null;

			appType = appInfo.getName();
			appVersion =appInfo.getVersion();

			// Apps missing a name or version are skipped. If a name appears twice, the last
			// version wins.
			if(appType != null && appVersion != null) 
				newAIAppsVersion.put(appType, Integer.valueOf(appVersion));
		}
		return newAIAppsVersion;
	}

	/***	
	 * compare current AI apps deployed map with other one received
	 * perform removal/addition/update/both for version differences  
	 * @param newAIAppsVersion
	 * @throws IOException
	 */
	public void compareAndUpdateAIPlugins(HashMap<String, Integer> newAIAppsVersion) throws IOException {
		log.debug("start comparing ApplicationIntegrator plugins, size : {} ", newAIAppsVersion.size());

		// Left is the current map and right is the newly reported one. Example: current {A=1, B=2}
		// and new {B=3, C=1} give remove A, update B from 2 to 3, and add C. The result maps are
		// built up front, so the loops below can change the live map.
		MapDifference<String, Integer> diff = Maps.difference(getAiAppVersionMap(), newAIAppsVersion);
		
		Map<String, Integer> pluginToRemove = diff.entriesOnlyOnLeft();  
		Map<String, MapDifference.ValueDifference<Integer>> pluginToUpdate = diff.entriesDiffering();
		Map<String, Integer> pluginToAdd = diff.entriesOnlyOnRight();

		// When nothing changed, the version file is not rewritten.
		if(pluginToRemove.isEmpty() && pluginToUpdate.isEmpty() && pluginToAdd.isEmpty()){
			log.debug("ApplicationIntegrator plugins is up to date");
			return;
		}

		for (Map.Entry<String, Integer> entry : pluginToRemove.entrySet()){
			String plugInType = entry.getKey();//ai type
			Integer plugInTypeVer = entry.getValue();//old ai version
			log.info("start removing ApplicationIntegrator plugInType {} version {} ", plugInType , plugInTypeVer );

			//remove plugin
			try {
				removeAIPlugin(plugInType , plugInTypeVer);
			} catch (Exception e) {
				log.error("Failed to remove AIPlugin {} ; ", plugInType, e);
			}

		}
				
		for (Map.Entry<String, Integer> entry : pluginToAdd.entrySet()){
			String plugInType = entry.getKey();//ai type
			Integer plugInTypeVer = entry.getValue();//new ai version
			log.info("start adding ApplicationIntegrator plugInType {} version {} ", plugInType , plugInTypeVer );

			//update plugin type with version
			try {
				addNewAIPlugIn(plugInType , plugInTypeVer);
			} catch (Exception e) {
				log.error("Failed to Add AIPlugin {} ; ", plugInType, e);
			}
		}
		
		for (Map.Entry<String, MapDifference.ValueDifference<Integer>> entry : pluginToUpdate.entrySet()){
			String plugInType = entry.getKey();//ai type
			Integer newPlugInTypeVer = entry.getValue().rightValue();//new ai version
			Integer oldPlugInTypeVer = entry.getValue().leftValue();//old  ai version
			log.info("start updating plugInType {} to version {} ", plugInType , newPlugInTypeVer );
			try {
				//remove the old ai version
				removeAIPlugin(plugInType,oldPlugInTypeVer);
				//deploy ai new version 
				addNewAIPlugIn(plugInType,newPlugInTypeVer);
			} catch (Exception e) {
				// An update removes first. If the remove throws, the add is skipped. If the add
				// fails after the remove, the type is absent from the map, so the next cycle sees
				// it as new and retries the add.
				log.error("Failed to update AIPlugin {} ; ", plugInType, e);

			}
		}

		//update app version file
		AIFileRepo.writeToAIVersionFile(getAiAppVersionMap());
	}

	/***
	 * Add plugins into dictionary descriptor file
	 * Download plugin, add it to repo and it's validations to dictionary
	 * @param plugInType
	 * @param pluginVersion
	 * @throws IOException 
	 * @throws NoSuchMethodException 
	 * @throws JAXBException 
	 * @throws IllegalAccessException 
	 * @throws XPathExpressionException 
	 * @throws InvocationTargetException 
	 * @throws NoSuchFieldException 
	 */	
	private void addNewAIPlugIn(String plugInType, Integer pluginVersion) throws IOException, NoSuchMethodException, JAXBException, IllegalAccessException, XPathExpressionException, InvocationTargetException, NoSuchFieldException {
		log.debug("adding AI_JSON_NAME plugInType {} to version {} ", plugInType , pluginVersion );
		//get ai from ai server
		byte[] byteContent = aiSoapClient.getAIPluginContent(plugInType, pluginVersion);
		// A null payload, returned when the server reports an error, is passed on unchanged.
		AIFileRepo.createAndExtractAIZipFile(plugInType, pluginVersion, byteContent);
		AIValidationImpl aiValidationImpl = new AIValidationImpl();
		aiValidationImpl.createAndLoadValidationPlugin(plugInType, pluginVersion);

		//create new descriptor and JAXB files
		String aiDictionaryContent = new AIDescriptorImpl().cratePluginDictionaryContent(plugInType, pluginVersion);

		InputStream is = new FileInputStream(AIFileRepo.createDescriptorDictionaryFile(plugInType, pluginVersion, aiDictionaryContent ,"descriptorDictionary" + plugInType + ".json"));

		// The map is read as Map<String, Object> and cast unchecked. Each value is assumed to be a
		// map of descriptor fields.
		Map<String, Map<String, Object>> typeDescriptorsJsons = (Map) mapper.readValue(is, new TypeReference<Map<String, Object>>(){});
		typesDictionaryUtil.fillDescriptorIncludePostProcess(typeDescriptorsJsons);
		// The version is recorded only after every step above succeeds, so a failed add stays out
		// of the version file and is retried on the next cycle.
		getAiAppVersionMap().put(plugInType,pluginVersion);
	}
	
	/***
	 * removes dictionary descriptor plugins, validations and extensions.
	 * @param plugInType
	 * @param plugInTypeVer
	 * @throws Exception
	 */
	private void removeAIPlugin(String plugInType, Integer plugInTypeVer) throws Exception{
		log.debug("removing ai plugin type {}, version {} ", plugInType, plugInTypeVer);
		
		// These key formats must match the names the descriptors were registered under. Note that
		// the AccountFields key has no colon separator.
		String plugInFormName = new AIDescriptorImpl().getPlugInFormName(plugInType, plugInTypeVer);
		//actual AI plugin name including ai type and version - used in validtion
		dict.delTypeDescriptor("ConnectionProfile:ApplicationIntegrator:" + plugInFormName);
		dict.delTypeDescriptor("Job:ApplicationIntegrator:" + plugInFormName);
		dict.delTypeDescriptor("AccountFields" + plugInFormName);
		//remove validation plugin
		new AIValidationImpl().removeValidationPlugin(plugInType,plugInFormName);

		// Conditional remove: only drops the entry if it still maps to this exact version.
		getAiAppVersionMap().remove(plugInType, plugInTypeVer);
	}
}
