/*
 * Binds a wrapper holding at most one CtmServer element of CtmServerType.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmServers_type", propOrder = {
    "ctmServer"
})
public class CtmServersType{

    // Not marked required, so it may stay null, and it holds a single server rather than a list.
    @XmlElement(name = "CtmServer")
    protected CtmServerType ctmServer;


    public CtmServerType getCtmServer() {
        return ctmServer;
    }

    public void setCtmServer(CtmServerType value) {
        this.ctmServer = value;
    }

}
