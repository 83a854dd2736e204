/*
 * Maps known raw error texts to friendlier messages and falls back to returning the input
 * unchanged. The table is filled once, after Spring builds the component, and is only read after
 * that. A list of lines is first flattened into one string. That string is looked up exactly and,
 * failing that, by substring in either direction.
 */
package com.zaldetra.controlm.services.server.translator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ErrorTranslator {
    private static Logger logger = LoggerFactory.getLogger(ErrorTranslator.class.getName());
    /**
     * Keys are raw error texts and values are the replacement messages; the map is written only in
     * create().
     */
    private Map<String, String> transMap = new HashMap<>();

    @PostConstruct
    public void create(){
        transMap.put("Error upload folder (inc jobs)30 to Control-M","Control-M is not ready to accept your request temporarily, please try again in a few seconds");
        logger.debug("ErrorTranslator={}",transMap.toString());
    }

    public String translate(List<String> lines){
        // Arrays.toString yields "[a, b]", so a one-line list equal to a table key becomes
        // "[key]". That string contains the key, so it is found by the partial pass rather than
        // the exact one.
        String key =  Arrays.toString(lines.toArray());
        return translate(key);
    }

    public String translate(String key){

        // Starting from the input means an unmatched key is echoed back unchanged.
        String result=key;  // just in case nothing will match, reply with the same values as the input

        logger.debug("searching for key {}",key);
        if(transMap.containsKey(key)) {
            logger.debug("full key name {} found", key);
            result = transMap.get(key);
        } else {
            logger.debug("full key name {} not found, search for partial name",key);
            for(String curKey:transMap.keySet()){
                // Containment in either direction counts, so an empty key matches every entry. The
                // loop does not stop at a hit, so when several entries match, the one visited last
                // in HashMap order wins.
                if((curKey.contains(key) || key.contains(curKey))){
                    logger.debug("partial string found, full key {}, requested key {}",curKey,key);
                    result = transMap.get(curKey);
                } else {
                    logger.trace("key {} does NOT contain partial value of requested key - return key as value",curKey);
                }
            }
        }
        logger.debug("return translate values for key {}: {}",key,result);
        return result;
    }
}
