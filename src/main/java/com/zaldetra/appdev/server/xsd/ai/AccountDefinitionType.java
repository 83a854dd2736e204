/*
 * Maps AccountDefinition_Type to a required AccountName element and an optional AccountFields
 * wrapper. The wrapper is the nested AccountFields class, which holds a list of nested Field
 * objects, and each Field carries Name and Value as XML attributes rather than child elements. To
 * build one, set the name, create an AccountFields, add Field objects to its list, then pass it to
 * setAccountFields.
 */
package com.zaldetra.appdev.server.xsd.ai;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountDefinition_Type complex type.
 * An Application Integrator account: its name and the fields its plug-in defines, each written
 * as <Field Name="..." Value="..."/>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder = {
    "accountName",
    "accountFields"
})
public class AccountDefinitionType {

    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // Unlike the list inside it, this wrapper is not created on demand. getAccountFields returns
    // null until setAccountFields is called, and a null wrapper writes no AccountFields element at
    // all.
    @XmlElement(name = "AccountFields")
    protected AccountFields accountFields;

    /**
     * Gets the value of the accountName property.
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountFields property.
     */
    public AccountFields getAccountFields() {
        return accountFields;
    }

    /**
     * Sets the value of the accountFields property.
     */
    public void setAccountFields(AccountFields value) {
        this.accountFields = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "field"
    })
    public static class AccountFields {

        @XmlElement(name = "Field")
        protected List<Field> field;

        /**
         * Gets the value of the field property. The live list is returned, so adding to it adds
         * to this object.
         */
        public List<Field> getField() {
            // A wrapper that exists but holds no Field entries is written as an empty
            // AccountFields element. A null wrapper, by contrast, leaves the element out entirely.
            if (field == null) {
                field = new ArrayList<Field>();
            }
            return this.field;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Field {

            /**
             * Name is a required attribute and Value is optional, so a Field with a null value is
             * written with only the Name attribute.
             */
            @XmlAttribute(name = "Name", required = true)
            protected String name;
            @XmlAttribute(name = "Value")
            protected String value;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the value property.
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
