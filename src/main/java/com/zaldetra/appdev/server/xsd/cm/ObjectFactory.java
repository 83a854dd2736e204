/*
 * Registry that a JAXB context built on the cm package uses to find its types; each create method
 * returns a new instance on every call.
 */
package com.zaldetra.appdev.server.xsd.cm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the classes of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BodyType createBodyType() {
        return new BodyType();
    }

    public DBSTPPARAMS createDBSTPPARAMS() {
        return new DBSTPPARAMS();
    }

    public ECSCM createECSCM() {
        return new ECSCM();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

}
