/*
 * Immutable parts of one package file name, built by PackageHelper and read there to list versions
 * or pick a file.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

/**
 * A deployment package as its file name tells it: the product (Agent, MFT, AppPack), the version
 * it installs and the platform. See PackageHelper.createInstallPackageItemFromFileName.
 */
public class InstallPackage {

    private final String packageName;
    private final String productName;
    private final String version;
    private final String platform;

    public InstallPackage(String packageName, String productName, String version, String platform) {
        this.packageName = packageName;
        this.productName = productName;
        this.version = version;
        this.platform = platform;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getProductName() {
        return productName;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Package-private, so only code in this package, such as PackageHelper's platform match, reads
     * it.
     */
    String getPlatform() {
        return platform;
    }
}
