/*
 * Holds one subtype entry of an object descriptor: its type, domain name, an optional alternate
 * domain name, and flags for whether it repeats and is auto-created. All values are fixed by a
 * constructor except autoCreated, which setAutoCreated can change later.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

public class SubType
{
    private String type;
    private String domainName;
    private String altdomainName;
    private boolean repeated;
    private boolean autoCreated = false;

    public SubType(String type, String domainName, String altDomainName, boolean isRepeated, boolean autoCreated)
    {
        this.type = type;
        this.domainName = domainName;
        this.altdomainName = altDomainName;
        this.repeated = isRepeated;
        this.autoCreated = autoCreated;

    }

    /**
     * Leaves the alternate domain name null, so getAltDomainName returns null for subtypes built
     * this way.
     */
    public SubType(String type, String domainName, boolean isRepeated, boolean autoCreated)
    {
        this.type = type;
        this.domainName = domainName;
        this.altdomainName = null;
        this.repeated = isRepeated;
        this.autoCreated = autoCreated;

    }

    public String getType()
    {
        return type;
    }

    public String  getDomainName()
    {
        return domainName;
    }

    public boolean isRepeated()
    {
        return repeated;
    }

    public boolean isAutoCreated()
    {
        return autoCreated;
    }

    public void setAutoCreated(boolean autoCreated)
    {
        this.autoCreated = autoCreated;

    }

    public String getAltDomainName()
    {
        return altdomainName;
    }

}
