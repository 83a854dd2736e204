/*
 * Binds the ArchiveJobDataRequest root element as a required Header followed by a required Body,
 * in that order, exposed through plain getters and setters.
 */
package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks the archive for the log or the output (Header Action GetLogRequest or GetOutputRequest) of
 * one archived run of a job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "ArchiveJobDataRequest")
public class ArchiveJobDataRequest {

    // Both parts start null and nothing here supplies defaults, so a caller must set each one
    // before marshalling.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "Body", required = true)
    protected JobDataRequestBody body;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public JobDataRequestBody getBody() {
        return body;
    }

    public void setBody(JobDataRequestBody value) {
        this.body = value;
    }
}
