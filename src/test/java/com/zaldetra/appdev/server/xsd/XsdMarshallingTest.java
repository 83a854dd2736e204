package com.zaldetra.appdev.server.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.appdev.server.xsd.archive.ArchiveSearchRequest;
import com.zaldetra.appdev.server.xsd.archive.ArchiveSearchResponse;
import com.zaldetra.appdev.server.xsd.archive.BodySearchRequest;
import com.zaldetra.appdev.server.xsd.archive.Header;
import com.zaldetra.appdev.server.xsd.archive.JobMetadata;
import com.zaldetra.appdev.server.xsd.archive.SearchCriteria;
import com.zaldetra.appdev.server.xsd.archive.SearchCriteriaGroup;
import com.zaldetra.appdev.server.xsd.archive.SearchCriteriaTypeEnum;
import com.zaldetra.appdev.server.xsd.archive.SearchCriterias;
import com.zaldetra.appdev.server.xsd.archive.TaskTypeEnumType;
import com.zaldetra.controlm.utils.XmlUtils;

import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class XsdMarshallingTest {

    /** The header ACTION as CmsApi finds it: the element declaration that takes the request type. */
    private static String action(Class<?> requestType) {
        for (Method m : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            if (decl != null && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == requestType) {
                return decl.name();
            }
        }
        return null;
    }

    @Test
    void cmsRequestIsSentAndReplyIsReadBack() throws Exception {
        // Every request the code sends needs an element declaration, or it goes out with no ACTION.
        for (Class<?> sent : List.of(GetComponentsRequestType.class, GetWebServerUrlsRequestType.class, GetAddOnsRequestType.class,
                AddDeploymentRequestType.class, AddUninstallDeploymentRequestType.class, GetDeploymentListRequestType.class,
                GetDeploymentOutputRequestType.class, CancelDeploymentRequestType.class, DeleteDeploymentRequestType.class,
                RetryDeploymentRequestType.class, DefConfItemsGetFullRequestType.class, DefConfItemsGetSummaryRequestType.class,
                DefConfItemsAddOrUpdateRequestType.class, DefConfItemsDeleteRequestType.class, DefConfItemGetSyncStatusRequestType.class)) {
            assertNotNull(action(sent), sent.getSimpleName());
        }

        ObjectFactory of = new ObjectFactory();
        DefConfItemKeyType key = of.createDefConfItemKeyType();
        key.setName("cp1");
        key.setType("CCP");
        key.setSubType("DATABASE");
        DefConfItemsDeleteRequestType req = of.createDefConfItemsDeleteRequestType();
        req.setDefConfItemKey(key);

        HeaderType h = new HeaderType();
        h.setACTION(action(req.getClass()));
        DestinationType dest = new DestinationType();
        dest.setEM(new DestinationEmType());
        h.setDESTINATION(dest);
        h.setUSERTOKEN("${USER_ID}");
        AnnotationDetails annotation = new AnnotationDetails();
        annotation.setCategory("cat");
        annotation.setNote("note");
        h.setUSERANNOTATION(annotation);
        BodyType b = new BodyType();
        b.setAny(of.createDefConfItemsDeleteRequest(req));
        ECSCM ecs = new ECSCM();
        ecs.setHEADER(h);
        ecs.setBODY(b);

        String xml = XmlUtils.serialize(ecs).replaceAll("\\s+", "");
        assertTrue(xml.contains("<ECSCM><HEADER><DESTINATION><EM/></DESTINATION><ACTION>def_conf_items_delete_request</ACTION>"
                + "<USER_TOKEN>${USER_ID}</USER_TOKEN><USER_ANNOTATION><Category>cat</Category><Note>note</Note></USER_ANNOTATION></HEADER>"), xml);
        assertTrue(xml.contains("<BODY><def_conf_items_delete_request><def_conf_item_key><name>cp1</name><type>CCP</type>"
                + "<sub_type>DATABASE</sub_type></def_conf_item_key></def_conf_items_delete_request></BODY>"), xml);

        String reply = "<ECSCM><HEADER><ACTION>get_components_response</ACTION></HEADER><BODY><get_components_response><Components>"
                + "<Component><ComponentKey><Type>EM</Type><Name>em1</Name><Host>h1</Host></ComponentKey>"
                + "<Attributes><Version>9.0.21.000</Version><AdditionalAttributes><Attribute><Name>AgentOwner</Name><Value>u1</Value>"
                + "</Attribute></AdditionalAttributes></Attributes><SubComponents><Component><ComponentKey><Type>CMS</Type><Name>cms</Name>"
                + "</ComponentKey><Attributes><CurrentState>Up</CurrentState></Attributes></Component></SubComponents></Component>"
                + "</Components></get_components_response></BODY></ECSCM>";
        Object any = XmlUtils.unSerialize(reply, ECSCM.class).getBODY().getAny();
        GetComponentsResponseType components = (GetComponentsResponseType) assertInstanceOf(JAXBElement.class, any).getValue();
        ComponentType em = components.getComponents().getComponent().get(0);
        assertEquals("h1", em.getComponentKey().getHost());
        assertEquals("9.0.21.000", em.getAttributes().getVersion());
        assertEquals("u1", em.getAttributes().getAdditionalAttributes().getAttribute().get(0).getValue());
        ComponentType cms = em.getSubComponents().getComponent().get(0);
        assertEquals("CMS", cms.getComponentKey().getType());
        assertEquals("Up", cms.getAttributes().getCurrentState());

        // An element with no declaration, such as a polling reply, stays a DOM element.
        Object polling = XmlUtils.unSerialize("<ECSCM><HEADER/><BODY><PollingID>7</PollingID></BODY></ECSCM>", ECSCM.class).getBODY().getAny();
        assertEquals("7", assertInstanceOf(Element.class, polling).getTextContent());
    }

    @Test
    void archiveSearchRoundTrip() throws Exception {
        com.zaldetra.appdev.server.xsd.archive.ObjectFactory of = new com.zaldetra.appdev.server.xsd.archive.ObjectFactory();
        Header header = of.createHeader();
        header.setAction("SearchRequest");
        header.setVersion(2f);
        BodySearchRequest body = of.createBodySearchRequest();
        body.setLimit(500);
        SearchCriteria criteria = new SearchCriteria();
        criteria.setType(SearchCriteriaTypeEnum.JOB_NAME);
        criteria.setValue("*");
        SearchCriteriaGroup group = new SearchCriteriaGroup();
        group.getSearchCriteria().add(criteria);
        SearchCriterias criterias = of.createSearchCriterias();
        criterias.setSearchCriteriaGroup(group);
        body.setSearchCriterias(criterias);
        ArchiveSearchRequest request = of.createArchiveSearchRequest();
        request.setHeader(header);
        request.setBody(body);

        String xml = XmlUtils.serialize(request).replaceAll("\\s+", "");
        assertTrue(xml.contains("<ArchiveSearchRequest><Header><Action>SearchRequest</Action><Version>2.0</Version></Header><Body>"
                + "<Limit>500</Limit><UseMaxRec>false</UseMaxRec><RequestId>0</RequestId><SearchCriterias><SearchCriteriaGroup><SearchCriteria>"
                + "<Type>JOB_NAME</Type><Value>*</Value></SearchCriteria></SearchCriteriaGroup></SearchCriterias></Body></ArchiveSearchRequest>"), xml);

        String reply = "<ArchiveSearchResponse><Error><Rc>0</Rc></Error><Body><JobMetadatas><JobMetadata><CTM>ctm1</CTM>"
                + "<ORDER_ID>0001a</ORDER_ID><JOB_NAME>j1</JOB_NAME><TASK_TYPE>SMART Table</TASK_TYPE><RUNTIME_SEC>12</RUNTIME_SEC>"
                + "<RERUN_COUNTER>2</RERUN_COUNTER><LOG_TABLE>LOG_1</LOG_TABLE></JobMetadata></JobMetadatas></Body></ArchiveSearchResponse>";
        ArchiveSearchResponse response = XmlUtils.unSerialize(reply, ArchiveSearchResponse.class);
        assertEquals(0, response.getError().getRc());
        JobMetadata job = response.getBody().getJobMetadatas().getJobMetadata().get(0);
        assertEquals("0001a", job.getORDERID());
        assertEquals(TaskTypeEnumType.SMART_TABLE, job.getTASKTYPE());
        assertEquals(12, job.getRUNTIMESEC());
        assertEquals(2, job.getRERUNCOUNTER());
        assertEquals("LOG_1", job.getLOGTABLE());
    }
}
