/*
 * Holds the upgrade eligibility of one agent of one ctm server: the two names are fixed at
 * construction, while eligibility and the reason text are set afterward.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

/**
 * One named agent of a ctm, and whether it can be upgraded; message tells why not.
 */
public class SpecificAgentDetails {

    private final String ctmName;
    private final String agentName;
    /**
     * False until setEligible is called, so a record nobody checked reads as not eligible.
     */
    private boolean eligible;
    /**
     * Starts as an empty string rather than null, so it can be read without a null check unless
     * setMessage stores null.
     */
    private String message = "";

    public SpecificAgentDetails(String ctmName, String agentName) {
        this.ctmName = ctmName;
        this.agentName = agentName;
    }

    public String getCtmName() {
        return ctmName;
    }

    public String getAgentName() {
        return agentName;
    }

    public boolean isEligible() {
        return eligible;
    }

    public void setEligible(boolean eligible) {
        this.eligible = eligible;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
