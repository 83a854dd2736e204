/*
 * Works out an agent's package platform from the OS text it reports, by a case-insensitive
 * substring search over SupportedOs, and tells whether a platform name is a Windows one.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.utils.SupportedOs;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Service;

/**
 * Maps the OS type an agent reports in the topology to the platform its packages are built for:
 * the supported OS name it contains ("Linux", "Windows", "AIX", "Solaris"), or empty when none.
 */
@Service
public class PlatformHelper {

    public String getPlatformFromOs(String agent, String osType, HttpServletRequest request, Annotation annotation) {
        if (osType == null) {
            return "";
        }
        for (SupportedOs os : SupportedOs.values()) {
            // Both sides are lowercased, and the first constant in values() order whose name
            // occurs anywhere in osType wins, returned in the constant's own casing; e.g. "Red Hat
            // Linux 8" contains "linux", so a constant whose getOs() is "Linux" gives "Linux".
            if (osType.toLowerCase().contains(os.getOs().toLowerCase())) {
                return os.getOs();
            }
        }
        return "";
    }

    public boolean isPlatformWindows(String platform) {
        return platform != null && SupportedOs.isOsWin(platform);
    }
}
