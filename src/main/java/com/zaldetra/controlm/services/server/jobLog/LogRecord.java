package com.zaldetra.controlm.services.server.jobLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, JAXB binds the annotated fields directly, and the accessors play no part in
 * mapping. Element names are case-sensitive and must match the XML exactly: Time, Code,
 * OriginalMessage and so on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class LogRecord {

	public String getDatetimeFormat() {
		return datetimeFormat;
	}

	public void setDatetimeFormat(String time) {
		this.datetimeFormat = time;
	}

	public String getDateTimeInMessage() {
		return dateTimeInMessage;
	}

	public void setDateTimeInMessage(String time) {
		this.dateTimeInMessage = time;
	}

	public String getFormattedMessage() {
		return formattedMessage;
	}

	public void setFormattedMessage(String time) {
		this.formattedMessage = time;
	}

	public String getClassification() {
		return classification;
	}

	public void setClassification(String time) {
		this.classification = time;
	}

	/**
	 * formatLog parses Time as yyMMddHHmmss. Any other layout falls back to a blank time column.
	 */
	@XmlElement(name = "Time")
    protected String time;
	
	@XmlElement(name = "Code")
    protected String code;
	
	@XmlElement(name = "OriginalMessage")
    protected String originalMessage;

	@XmlElement(name = "Classification")
    protected String classification;
	
	@XmlElement(name = "FormattedMessage")
    protected String formattedMessage;
	
	@XmlElement(name = "DateTimeInMessage")
    protected String dateTimeInMessage;

	@XmlElement(name = "DatetimeFormat")
    protected String datetimeFormat;
	
	/**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }
    
    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }
    
    /**
     * Gets the value of the originalMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalMessage() {
        return originalMessage;
    }

    /**
     * Sets the value of the originalMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalMessage(String value) {
        this.originalMessage = value;
    }
    
	/**
	 * The root element IOALOG holds repeated Message elements, and each is unmarshalled into a
	 * LogRecord.
	 */
	@XmlRootElement(name = "IOALOG")
	public static class LogRecordList {

		@XmlElement(name = "Message")
		protected List<LogRecord> logDetails;
		
		/**
	     * Gets the value of the logDetails property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the logDetails property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getLogDetails().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link LogRecord }
	     * 
	     * 
	     */
	    public List<LogRecord> getLogDetails() {
	        // Creating the list lazily means this never returns null, even when the XML has no
	        // Message elements.
	        if (logDetails == null) {
	            logDetails = new ArrayList<LogRecord>();
	        }
	        return this.logDetails;
	    }
		
	}
}
