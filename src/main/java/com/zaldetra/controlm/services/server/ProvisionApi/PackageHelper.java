/*
 * Turns the CMS package list into upgrade choices and file names. getPackageFileNames asks CMS for
 * the names, createInstallPackageItemFromFileName splits each one, and the public lookups filter
 * the results. Every call sends a fresh CMS request, so nothing is cached between calls. Rollback
 * names carry no version after splitting, and both lookups skip them.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import com.zaldetra.appdev.server.xsd.GetPackagesRequestType;
import com.zaldetra.appdev.server.xsd.GetPackagesResponseType;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.utils.VersionHelper;

import io.swagger.model.UpgradeInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The upgrade packages CMS holds, known by their file names "<product>_<version>_<platform>"
 * (for example "Agent_9.0.21.000_Linux"). An uninstall restores "rollback_<version>".
 */
@Service
public class PackageHelper {

    private static final String RollbackPrefix = "rollback_";

    @Autowired
    CmsApi cmsApi;

    /**
     * One entry per product and version among the package file names, in their order.
     */
    public List<UpgradeInfo> getUpgradeVersionList(HttpServletRequest request, Annotation annotation) throws Exception {
        List<UpgradeInfo> versions = new ArrayList<>();
        for (String fileName : getPackageFileNames(request, annotation)) {
            InstallPackage pack = createInstallPackageItemFromFileName(fileName);
            // Names that did not split into three parts, such as "rollback_9.0.20", have no
            // version and add no entry.
            if (pack.getVersion().isEmpty()) {
                continue;
            }
            UpgradeInfo info = new UpgradeInfo();
            info.setType(pack.getProductName());
            info.setVersion(pack.getVersion());
            if (!versions.contains(info)) {
                versions.add(info);
            }
        }
        return versions;
    }

    /**
     * The file name of the package of this product, version and platform; empty when there is none.
     */
    public String getPackageName(HttpServletRequest request, String type, String version, String platform, Annotation annotation) throws Exception {
        for (String fileName : getPackageFileNames(request, annotation)) {
            InstallPackage pack = createInstallPackageItemFromFileName(fileName);
            // Product must match exactly, platform ignores case, and versions are compared after
            // normalizeVersionNumber on both sides; the first matching name wins.
            if (pack.getProductName().equals(type) && pack.getPlatform().equalsIgnoreCase(platform)
                    && !pack.getVersion().isEmpty()
                    && VersionHelper.normalizeVersionNumber(pack.getVersion()).equals(VersionHelper.normalizeVersionNumber(version))) {
                return pack.getPackageName();
            }
        }
        return "";
    }

    public String restoreInstalledPackageName(String type, String version, String platform) {
        // For example, version 9.0.20 gives "rollback_9.0.20".
        return RollbackPrefix + version;
    }

    /**
     * Never null. A name that is not "<product>_<version>_<platform>", such as "rollback_9.0.20",
     * gives its first part as product and an empty version and platform.
     */
    public InstallPackage createInstallPackageItemFromFileName(String fileName) {
        String name = fileName == null ? "" : fileName;
        // split takes a regex, but "_" is literal; trailing empty parts are dropped, and null or
        // "" gives one empty part.
        String[] parts = name.split("_");
        if (parts.length == 3) {
            return new InstallPackage(name, parts[0], parts[1], parts[2]);
        }
        // More than three parts also lands here: "App_Pack_9.0_Linux" gives product "App" and no
        // version.
        return new InstallPackage(name, parts[0], "", "");
    }

    private List<String> getPackageFileNames(HttpServletRequest request, Annotation annotation) throws Exception {
        // The result is cast to the response type; a null response or missing package info yields
        // an empty list, so the lookups then find nothing.
        GetPackagesResponseType response = (GetPackagesResponseType) cmsApi.invokeRequest(new GetPackagesRequestType(), request, null, annotation);
        if (response == null || response.getPackagesInfo() == null) {
            return Collections.emptyList();
        }
        return response.getPackagesInfo().getPackageName();
    }
}
