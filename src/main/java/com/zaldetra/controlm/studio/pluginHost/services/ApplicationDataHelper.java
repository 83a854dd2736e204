/*
 * Scans the job's variable assignments in list order and copies those with the prefixed name into
 * an XML element tree.
 */
package com.zaldetra.controlm.studio.pluginHost.services;

import com.zaldetra.controlm.studio.infrastructure.XElement;
import com.zaldetra.ctmem.Jobdata;

import javax.xml.parsers.ParserConfigurationException;

/**
 * Gives a job's application data as XML: one element for each autoedit "%%PREFIX-NAME", named
 * NAME and holding its value.
 */
public class ApplicationDataHelper
{
    public static XElement getXmlFromJob(Jobdata.JobData job, String applicationPrefix)
            throws ParserConfigurationException
    {
        XElement data = XElement.create("ApplicationData");
        String prefix = "%%" + applicationPrefix + "-";
        for (Jobdata.SetVarData var : job.getSetVarList())
        {
            // The prefix test is case-sensitive, and the length check skips a bare "%%APP-" that
            // would give an empty element name. With prefix APP, "%%APP-CLIENT" = "100" yields an
            // element CLIENT holding 100.
            if (var.getName().startsWith(prefix) && var.getName().length() > prefix.length())
                data.addElement(var.getName().substring(prefix.length()), var.getValue());
        }
        return data;
    }
}
