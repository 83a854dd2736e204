/*
 * Mutable body for running a report; both fields stay null until their setters run, and the filter
 * list is kept as the same list object that was passed in.
 */
package com.zaldetra.controlm.services.server.ReportingApi;

import io.swagger.model.ReportDateTimeSettings;

import java.util.List;

/**
 * The body of a report run sent to the reporting facility: its filters and date-time settings.
 */
public class RunReportRequest {
    private List<RunReportFilter> filters;
    private ReportDateTimeSettings dateTimeSettings;

    public List<RunReportFilter> getFilters() {
        return filters;
    }

    public void setFilters(List<RunReportFilter> filters) {
        this.filters = filters;
    }

    public ReportDateTimeSettings getDateTimeSettings() {
        return dateTimeSettings;
    }

    public void setDateTimeSettings(ReportDateTimeSettings dateTimeSettings) {
        this.dateTimeSettings = dateTimeSettings;
    }
}
