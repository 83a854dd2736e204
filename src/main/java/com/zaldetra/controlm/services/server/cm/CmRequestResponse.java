/*
 * Builds an XML request asking for the parameters of the stored procedure named by a domain
 * object's DB properties, and parses the XML reply into a map of parameter entries. It then writes
 * those entries back onto the domain object as numbered DB-STP_PARAMS properties, pairing them
 * with values already set on the object. The map from parseStoredProcedureResponse is the input of
 * setDomainObjectWithStoredProcedureParams, and its sorted key order decides each parameter's
 * number. An unreadable reply gives an empty map, while mismatches between the reply and the
 * object's values raise CodeInterpretException.
 */
package com.zaldetra.controlm.services.server.cm;

import com.zaldetra.appdev.server.xsd.cm.BodyType;
import com.zaldetra.appdev.server.xsd.cm.DBSTPPARAMS;
import com.zaldetra.appdev.server.xsd.cm.ECSCM;
import com.zaldetra.appdev.server.xsd.cm.HeaderType;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.utils.XmlUtils;

import io.swagger.api.ApiException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CmRequestResponse {
    private final static Logger log = LoggerFactory.getLogger(CmRequestResponse.class.getName());
    private final static String proceduresParamsActionName = "GetProceduresParams";
    private final static String proceduresParamsApptype = "DATABASE";
    /**
     * Digit count for the zero-padded parameter number built by calcPositionString.
     */
    private final static int counterSize = 3;

    /**
     * Copies the procedure name, schema, package and account properties into the request body. The
     * header comes from generateCMHeader with the fixed action and application type.
     */
    public static String generateStoreProcedureParamsReq(DomainObject domainObject, String appGroup) throws JAXBException, ApiException, CodeInterpretException {
        log.debug("starting generate Store Procedure ParamsReq");
        String storedProcedure = domainObject.getProperty("DB-STP_NAME");
        String schema = domainObject.getProperty("DB-STP_SCHEM");
        String connectionProfile = domainObject.getProperty("DB-ACCOUNT");
        String spPackage = domainObject.getProperty("DB-STP_PACKAGE");
        BodyType bodyType = new BodyType();
        bodyType.setDBPACKAGE(spPackage);
        bodyType.setDBSCHEMA(schema);
        bodyType.setDBPROCNAME(storedProcedure);
        bodyType.setDBACCOUNT(connectionProfile);
        return generateCMRequest(bodyType, appGroup);
    }

    private static String generateCMRequest(BodyType bodyType, String appGroup) throws JAXBException {
        HeaderType headerReq = generateCMHeader(appGroup);
        ECSCM ecscm = new ECSCM();
        ecscm.setBODY(bodyType);
        ecscm.setHEADER(headerReq);
        String xmlRequest = XmlUtils.serializeUtil(ecscm, new StringWriter());
        log.debug("CM xmlRequest: " + xmlRequest);
        return xmlRequest;
    }

    private static HeaderType generateCMHeader(String appGroup) throws JAXBException {
        HeaderType headerType = new HeaderType();
        headerType.setACTION(proceduresParamsActionName);
        // The instance id is the literal text ${USER_ID}; it is not expanded here.
        headerType.setINSTANCEID("${USER_ID}");
        headerType.setAPPLICATIONGROUP(appGroup);
        headerType.setAPPLICATIONTYPE(proceduresParamsApptype);
        return headerType;
    }

    /**
     * Returns a TreeMap keyed by parameter element name, so later numbering follows the string
     * order of those names. Each value maps child element names to their text.
     */
    public static TreeMap<String, HashMap<String, String>> parseStoredProcedureResponse(String response) {
        log.debug("parse stored procedure response : {} ", response);
        TreeMap<String, HashMap<String, String>> storedProcedureParams = new TreeMap<>();
        ECSCM ecscm;
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(ECSCM.class);
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            StringReader reader = new StringReader(response);
            // no DTDs or external entities in the response
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader xmlReader = inputFactory.createXMLStreamReader(reader);
            ecscm = (ECSCM) unmarshaller.unmarshal(xmlReader);
        } catch (JAXBException | XMLStreamException e) {
            // An unreadable reply does not raise an exception to the caller; it yields an empty
            // map.
            return storedProcedureParams;
        }
        BodyType body = ecscm.getBODY();
        // Only the first body element is examined; any other kind of first element also leads to
        // an empty map.
        if (body.getAny().get(0) instanceof DBSTPPARAMS) {
            DBSTPPARAMS dbstps = (DBSTPPARAMS) body.getAny().get(0);
            for (int i = 0; i < dbstps.getAny().size(); i++) {
                Element elementNS = dbstps.getAny().get(i);
                // The name and the children are read from the root element of this element's owner
                // document, not from the element itself. A repeated name replaces the earlier
                // entry.
                Document doc = elementNS.getOwnerDocument();
                NodeList nodeList = doc.getDocumentElement().getChildNodes();
                String name = doc.getDocumentElement().getNodeName();
                HashMap<String, String> params = new HashMap<String, String>();
                for (int j = 0; j < nodeList.getLength(); j++) {
                    Node childNode = nodeList.item(j);
                    if (childNode instanceof Element) {
                        Element childElement = (Element) childNode;
                        String key = childElement.getNodeName();
                        // Each child element is expected to hold text as its first child. That
                        // text is stored under the child's tag, e.g. DB-PRM_DIRECTION maps to In.
                        String val = childElement.getFirstChild().getNodeValue();
                        log.debug("add store procedure param key: " + key + " value: " + val);
                        params.put(key, val);
                    }
                }
                storedProcedureParams.put(name, params);
            }
        }
        return storedProcedureParams;
    }

    /**
     * Makes two passes over the reply map. The first collects parameter directions for the error
     * messages; the second, after the counts are checked, writes the DB-STP_PARAMS-Pnnn
     * properties. The object's own values come from properties named
     * _stored_procedure_params-<x>-PRM_1 and -PRM_2, plus _stored_procedure_return_value.
     */
    public static void setDomainObjectWithStoredProcedureParams(DomainObject domainObject, TreeMap<String, HashMap<String, String>> storedProcedureParams) throws CodeInterpretException {
        log.debug("set stored procedure to domain object");
        String returnValue = domainObject.getProperty("_stored_procedure_return_value");
        List<String> arguments = new ArrayList<>();
        boolean returnValueShouldExist = false;
        for (Map.Entry<String, HashMap<String, String>> entry : storedProcedureParams.entrySet()) {
            HashMap<String, String> parm = entry.getValue();
            Iterator<Map.Entry<String, String>> itm = parm.entrySet().iterator();
            while (itm.hasNext()) {
                Map.Entry<String, String> pairm = itm.next();
                String keword = pairm.getKey();
                String value = pairm.getValue();
                // A Return direction only marks that a return value is expected. Every other
                // direction is added to the order shown in the arguments error message, e.g.
                // [In,Out].
                if (keword.equals("DB-PRM_DIRECTION")) {
                    if (value.equals("Return")) {
                        returnValueShouldExist = true;
                    } else {
                        arguments.add(value);
                    }
                }
            }
        }
        String argumentsStr = StringUtils.join(arguments, ',');
        String errorMessageArguments = "Wrong number of arguments in keyword Parameters at object " + domainObject.getName() +
                ". The arguments order should be: [" + argumentsStr + "]";
        String errorMessageReturnValue = "The keyword ReturnValue is missing from " + domainObject.getType() + " in object " + domainObject.getName();
        List<String> jsonParams = new ArrayList<>();
        // Strips the -PRM_ suffix so both values of one parameter give the same key. For example,
        // _stored_procedure_params-a-PRM_1 and -PRM_2 both become _stored_procedure_params-a; the
        // duplicates are removed after sorting.
        domainObject.getProperties().forEach((s, val) -> {
            if (s.startsWith("_stored_procedure_params-")) {
                jsonParams.add(s.split("-PRM_")[0]);
            }
        });
        Collections.sort(jsonParams);
        if (domainObject.getProperty("_stored_procedure_return_value") != null) {
            // The return value key goes first, so it pairs with the first parameter in the sorted
            // reply.
            jsonParams.add(0, "_stored_procedure_return_value");
        }
        // With no parameter values and no return value on the object, nothing is changed.
        if (jsonParams.isEmpty()) {
            return;
        }
        List<String> jsonParamsSort = jsonParams.stream().distinct().collect(Collectors.toList());
        // The object must supply exactly one entry per reply parameter. The return value message
        // is chosen only when the reply has a Return direction and the property is absent.
        if (storedProcedureParams.size() != jsonParamsSort.size()) {
            if (returnValueShouldExist && returnValue == null) {
                throw new CodeInterpretException(errorMessageReturnValue);
            } else {
                throw new CodeInterpretException(errorMessageArguments);
            }
        }
        for (Map.Entry<String, HashMap<String, String>> entry : storedProcedureParams.entrySet()) {
            String key = entry.getKey();
            HashMap<String, String> parm = entry.getValue();
            Iterator<Map.Entry<String, String>> itm = parm.entrySet().iterator();
            // headMap size is the zero-based index of this key in the sorted map. It sets the Pnnn
            // number and also picks the object's entry at the same index, so the third reply
            // parameter (index 2) gets P003 and jsonParamsSort.get(2).
            int position = storedProcedureParams.headMap(key).size();
            String count = calcPositionString(position);
            String p1 = domainObject.getProperty(jsonParamsSort.get(position) + "-PRM_1");
            String p2 = domainObject.getProperty(jsonParamsSort.get(position) + "-PRM_2");
            // For the return value entry this reads _stored_procedure_return_value; for other
            // entries it reads the property named by the stripped key itself.
            returnValue = domainObject.getProperty(jsonParamsSort.get(position));
            while (itm.hasNext()) {
                Map.Entry<String, String> pairm = itm.next();
                String value = pairm.getValue();
                switch (pairm.getKey()) {
                    case "DB-PRM_DIRECTION": {
                        domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_DIRECTION", value);
                        // In sets PRM_VALUE from PRM_1, and Out sets PRM_SETVAR from PRM_1. InOut
                        // sets PRM_VALUE from PRM_1 and PRM_SETVAR from PRM_2, while Return sets
                        // PRM_SETVAR from the return value. A missing required value throws, and
                        // any other direction writes only the direction property.
                        switch (value) {
                            case "Return":
                                if (returnValue != null) {
                                    domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_SETVAR", returnValue);
                                } else {
                                    throw new CodeInterpretException(errorMessageReturnValue);
                                }
                                break;
                            case "In":
                                if (p1 != null) {
                                    domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_VALUE", p1);
                                } else {
                                    throw new CodeInterpretException(errorMessageArguments);
                                }
                                break;
                            case "Out":
                                if (p1 != null) {
                                    domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_SETVAR", p1);
                                } else {
                                    throw new CodeInterpretException(errorMessageArguments);
                                }
                                break;
                            case "InOut":
                                if (p1 != null && p2 != null) {
                                    domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_VALUE", p1);
                                    domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_SETVAR", p2);
                                } else {
                                    throw new CodeInterpretException(errorMessageArguments);
                                }
                                break;
                        }

                        break;
                    }
                    // Name and type are copied as given; other reply keys are ignored.
                    case "DB-PRM_NAME":
                        domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_NAME", value);
                        break;
                    case "DB-PRM_TYPE":
                        domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_TYPE", value);
                        break;

                }

            }
        }
    }

    /**
     * Turns a zero-based index into a one-based number padded to counterSize digits, e.g. 0 gives
     * 001 and 11 gives 012. From index 999 onward the result has more than three digits.
     */
    public static String calcPositionString(int positionInArray) {
        String formatStr = "%0" + counterSize + "d";
        return String.format(formatStr, positionInArray + 1);
    }
}
