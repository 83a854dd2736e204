/*
 * Identifies one archived job run and the table to read from, sent with its four elements always
 * in the order CTM, ORDER_ID, RERUN_COUNTER, TABLE.
 */
package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The run of a job (CTM, ORDER_ID, RERUN_COUNTER) and the table that keeps its log or output,
 * as the run's JobMetadata names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDataRequestBody", propOrder = {
    "ctm",
    "orderid",
    "reruncounter",
    "table"
})
public class JobDataRequestBody {

    @XmlElement(name = "CTM", required = true)
    protected String ctm;
    @XmlElement(name = "ORDER_ID", required = true)
    protected String orderid;
    // A Long rather than a primitive, so leaving it null drops RERUN_COUNTER from the XML; copying
    // JobMetadata's int rerun counter in boxes it, so a counter of 0 is then sent as 0 instead of
    // being left out.
    @XmlElement(name = "RERUN_COUNTER")
    protected Long reruncounter;
    @XmlElement(name = "TABLE", required = true)
    protected String table;

    // Accessor names are upper case and don't match the field names; JAXB binds the fields, so
    // renaming these methods doesn't change the XML.
    public String getCTM() {
        return ctm;
    }

    public void setCTM(String value) {
        this.ctm = value;
    }

    public String getORDERID() {
        return orderid;
    }

    public void setORDERID(String value) {
        this.orderid = value;
    }

    public Long getRERUNCOUNTER() {
        return reruncounter;
    }

    public void setRERUNCOUNTER(Long value) {
        this.reruncounter = value;
    }

    public String getTABLE() {
        return table;
    }

    public void setTABLE(String value) {
        this.table = value;
    }
}
