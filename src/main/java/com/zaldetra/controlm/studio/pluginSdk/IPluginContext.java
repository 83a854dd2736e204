/*
 * Gives a plugin read and write access to job values by name, maps property names to database
 * names, and exposes the host job, its metadata, its domain and the application fields it exposes.
 */
package com.zaldetra.controlm.studio.pluginSdk;

import com.zaldetra.controlm.studio.infrastructure.XElement;
import com.zaldetra.ctmem.Jobdata;

import java.util.List;
import java.util.Map;

/**
 * The job a plugin works on, and its application data.
 */
public interface IPluginContext
{
    String getJobDbValue(String name);

    String getDbNameByPropertyName(String name);

    void setJobDbValue(String name, String value);

    IApplicationPluginMetadata getMetadata();

    String getDomainName();

    XElement getApplicationData();

    Jobdata.JobData getPluginHostJob();

    List<Map.Entry<String, String>> getExposedApplicationFields();
}
