/*
 * Registry that JAXB consults to create instances of the three data classes of this package; each
 * create method just returns a new empty object.
 */
package com.zaldetra.ai.server.impl.deployment.emws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the classes of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AppDeploymentData createAppDeploymentData() {
        return new AppDeploymentData();
    }

    public AppInfo createAppInfo() {
        return new AppInfo();
    }

    public AppInfoArray createAppInfoArray() {
        return new AppInfoArray();
    }

}
