/*
 * Holds the body of a control-module message: four optional DB-* elements naming a stored
 * procedure call, then any number of further elements. The DB-* fields are always written before
 * the open-ended content, in propOrder's order, and each is omitted when null.
 */
package com.zaldetra.appdev.server.xsd.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for body_type complex type.
 * A request carries the DB-* fields; a reply carries its elements in any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "body_type", propOrder = {
    "dbschema",
    "dbpackage",
    "dbprocname",
    "dbaccount",
    "any"
})
public class BodyType {

    // The schema, package, procedure name and account are plain strings with no checks, and any of
    // them may be null.
    @XmlElement(name = "DB-SCHEMA")
    protected String dbschema;
    @XmlElement(name = "DB-PACKAGE")
    protected String dbpackage;
    @XmlElement(name = "DB-PROCNAME")
    protected String dbprocname;
    @XmlElement(name = "DB-ACCOUNT")
    protected String dbaccount;
    // With lax set, an element whose root name the JAXB context knows, such as DB-STP-PARAMS once
    // DBSTPPARAMS is bound, becomes an instance of that class; any other element stays a DOM
    // Element, so callers must check each item's type.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the dbschema property.
     */
    public String getDBSCHEMA() {
        return dbschema;
    }

    /**
     * Sets the value of the dbschema property.
     */
    public void setDBSCHEMA(String value) {
        this.dbschema = value;
    }

    /**
     * Gets the value of the dbpackage property.
     */
    public String getDBPACKAGE() {
        return dbpackage;
    }

    /**
     * Sets the value of the dbpackage property.
     */
    public void setDBPACKAGE(String value) {
        this.dbpackage = value;
    }

    /**
     * Gets the value of the dbprocname property.
     */
    public String getDBPROCNAME() {
        return dbprocname;
    }

    /**
     * Sets the value of the dbprocname property.
     */
    public void setDBPROCNAME(String value) {
        this.dbprocname = value;
    }

    /**
     * Gets the value of the dbaccount property.
     */
    public String getDBACCOUNT() {
        return dbaccount;
    }

    /**
     * Sets the value of the dbaccount property.
     */
    public void setDBACCOUNT(String value) {
        this.dbaccount = value;
    }

    /**
     * Gets the value of the any property. The live list is returned, so adding to it adds
     * to this object.
     */
    public List<Object> getAny() {
        // Created on demand, so a body that carried no extra elements yields an empty list rather
        // than null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
