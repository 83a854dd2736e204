package com.zaldetra.controlm.services.server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Keeps, per key, the last time an activity was allowed and tells whether a given time range has passed since.
 *
 */
@Service
public class PassTimeService {

	private static final Logger logger = LoggerFactory.getLogger(PassTimeService.class.getName());
    Map<String, Long> data = new ConcurrentHashMap<String, Long>();
    /*
     * this function receives a time of pass being used in checking arbitrary activity (defined by key param), in case the limit has passed also the
     * the timer will be reset
     * if its 1st time that the key is checked it returns true
     * @param timeBetween : the time range that will decide if the pass limit is reached
     * @param unit : the unit of the time limit used for check
     * @param key : arbitrary value identifying the given activity that will be checked
     * @return true if the pass limit has been reach
     */
    public boolean isPass(long timeBetween, TimeUnit unit, String key) {
    	boolean isPassed = false;
    	long now = System.currentTimeMillis();
    	// The first call for a key records the time and returns true.
    	if (!data.containsKey(key)) {
    		logger.debug("this is the 1st time for key: {} returning true",key);
    		data.put(key, now);
    		isPassed = true;
    	} else {
    		long last = data.get(key);
      		logger.debug("key {} already exist, last time was set to {}",key, (new DateTime(last)).toString());
    		logger.trace("time from last check:{}, is pass pass {} (all in ms)",(now - last), unit.toMillis(timeBetween));
    		// Strictly greater, and only a pass resets the timer. With 5 SECONDS, calls at 0, 3000
    		// and 5001 ms return true, false, true.
    		if (now - last > unit.toMillis(timeBetween)) {
    			logger.debug("time passed, setting new time for key {} to now ({})",key,now);
    			data.put(key, now);
    			isPassed = true;
    		} else {
    			logger.debug("{} ms for key {} didn't pass yet from the last update", unit.toMillis(timeBetween), key);
    		}
    	}
    	logger.debug("is pass return value:{}",isPassed);
        return isPassed;
    }
}
