/*
 * Binds the file transfer add-account request to one required Account element, whose type is the
 * AccountDefinitionType of this package with its seven fields.
 */
package com.zaldetra.appdev.server.xsd.filetransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_add_account_request_type complex type.
 * The request that adds an account. ConnectionProfilesHelper loads this class by the name of
 * its package and reads the account back from it to validate it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_account_request_type", propOrder = {
    "account"
})
public class CtmcmAddAccountRequestType {

    // Holds the whole account. getAccount returns this same object, so changes made through it
    // show up when the request is marshalled again; it is null until set or unmarshalled.
    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;

    /**
     * Gets the value of the account property.
     */
    public AccountDefinitionType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     */
    public void setAccount(AccountDefinitionType value) {
        this.account = value;
    }
}
