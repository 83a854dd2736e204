/*
 * Binds a request wrapping a single required Restrictions element of RestrictionsType, and JAXB
 * reaches that element through the field because access is set to FIELD.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_delete_node_restrictions_request_type", propOrder = {
    "restrictions"
})
public class CtmDeleteNodeRestrictionsRequestType{

    // Holds the caller's object by reference, so later changes to it show in this request.
    @XmlElement(name = "Restrictions", required = true)
    protected RestrictionsType restrictions;


    public RestrictionsType getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(RestrictionsType value) {
        this.restrictions = value;
    }

}
