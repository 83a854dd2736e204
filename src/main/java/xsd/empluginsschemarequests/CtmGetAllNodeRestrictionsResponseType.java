/*
 * Binds a response wrapping a single required Restrictions element of RestrictionsType, and JAXB
 * reaches that element through the field because access is set to FIELD.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_get_all_node_restrictions_response_type", propOrder = {
    "restrictions"
})
public class CtmGetAllNodeRestrictionsResponseType{

    // Holds the object by reference, so callers that modify the returned value change this
    // response.
    @XmlElement(name = "Restrictions", required = true)
    protected RestrictionsType restrictions;


    public RestrictionsType getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(RestrictionsType value) {
        this.restrictions = value;
    }

}
