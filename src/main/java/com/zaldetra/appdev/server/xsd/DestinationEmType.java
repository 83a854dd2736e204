package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for destination_em_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination_em_type")
public class DestinationEmType {

}
