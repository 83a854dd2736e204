package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the CTM server get system parameter request
 * 
 * <p>Java-klassen för ctm_server_get_sys_parms_request_type complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="ctm_server_get_sys_parms_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_get_sys_parms_request_type")
public class CtmServerGetSysParmsRequestType {


}
