package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRulesRequestResponseBody complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRulesRequestResponseBody")
public class GetRulesRequestResponseBody {

}
