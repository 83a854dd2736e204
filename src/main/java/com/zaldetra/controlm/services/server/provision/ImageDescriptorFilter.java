/*
 * A file filter that accepts names ending in "." + os + ".json", ignoring case; for example, os
 * "Linux" accepts "agent.linux.JSON".
 */
package com.zaldetra.controlm.services.server.provision;

import java.io.File;
import java.io.FilenameFilter;

public class ImageDescriptorFilter implements FilenameFilter {

    public String suffix;
    
    public ImageDescriptorFilter(String os) {
        suffix = "." + os + ".json";
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.toLowerCase().endsWith(suffix.toLowerCase());
    }

}
