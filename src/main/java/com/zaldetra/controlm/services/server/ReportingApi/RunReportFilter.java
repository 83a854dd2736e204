/*
 * Immutable name and value pair for one report filter, both fixed at construction.
 */
package com.zaldetra.controlm.services.server.ReportingApi;

/**
 * One filter of a report run as the reporting facility takes it: {"name": ..., "value": ...}.
 */
public class RunReportFilter {
    private final String name;
    private final String value;

    public RunReportFilter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
