/*
 * Loads the time-zone list once from the TimeZone.dat resource and hands the same list to every
 * later caller. Blank lines are dropped and an empty string is placed first, so the list always
 * begins with one extra entry ahead of the file's lines.
 */
package com.zaldetra.controlm.studio.applicationServices.services;

import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.google.inject.internal.util.Lists;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class TimeZoneInfoService {
    private static final Logger log = LoggerFactory.getLogger(TimeZoneInfoService.class.getName());
    private static final String TimeZoneFilename = "TimeZone.dat";

    private volatile List<String> data;
    private final Object dataLock = new Object();

    public List<String> getTimeZones() throws IOException {

        // Fast path without locking; data is volatile, so a list published by another thread is
        // seen fully built.
        if (data != null)
            return data;

        synchronized (dataLock) {
            // Checked again under the lock because another thread may have finished loading while
            // this one waited.
            if ((data != null))
                return data;

            List<String> result = Lists.newArrayList("");

            InputStream stream = ResourceLocator.getResource(TimeZoneFilename);
            @SuppressWarnings("unchecked")
            List<String> lines = IOUtils.readLines(stream);
            for (String line : lines) {
                if (StringUtils.isNotBlank(line)) {
                    result.add(line);
                }
            }
            data = result;
            // Subtracts one so the logged count leaves out the leading empty entry.
            log.debug("TimeZones are read - {} records", data.size() - 1);
        }

        return data;

    }

}
