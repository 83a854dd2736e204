/*
 * Registers every bound class and every top-level element of the package with JAXB. A JAXBContext
 * built on the package or on this class learns the classes from the return types of the
 * no-argument create methods. It learns which element name maps to which class from the
 * @XmlElementDecl methods. Request and reply classes such as GetDeploymentListRequestType carry no
 * @XmlRootElement. Such an object must therefore be wrapped by one of the JAXBElement methods
 * before it can be marshalled as a document, and unmarshalling a top-level element yields a
 * JAXBElement whose getValue() returns the typed object. The class holds no mutable state.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the classes of this package.
 * Each request and reply type has an element declaration named after its XML type without the
 * _type suffix. CmsApi sends that name as the header ACTION, and a lax BODY reads a reply element
 * back as its type through it.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddDeploymentRequest_QNAME = new QName("", "add_deployment_request");
    /**
     * Reply names repeat the request names with _response in place of _request. The pairing is by
     * name only.
     */
    private final static QName _AddDeploymentResponse_QNAME = new QName("", "add_deployment_response");
    private final static QName _AddUninstallDeploymentRequest_QNAME = new QName("", "add_uninstall_deployment_request");
    private final static QName _AddUninstallDeploymentResponse_QNAME = new QName("", "add_uninstall_deployment_response");
    /**
     * Like ctm_server_get_sys_parms, def_conf_items_add_or_update, delete_deployment and
     * retry_deployment, this request has no matching _response name declared in this factory.
     */
    private final static QName _CancelDeploymentRequest_QNAME = new QName("", "cancel_deployment_request");
    private final static QName _CtmServerGetSysParmsRequest_QNAME = new QName("", "ctm_server_get_sys_parms_request");
    /**
     * The sync-status pair uses def_conf_item in the singular, while the add, delete, full and
     * summary operations below use def_conf_items. The spelling must match the wire name exactly.
     */
    private final static QName _DefConfItemGetSyncStatusRequest_QNAME = new QName("", "def_conf_item_get_sync_status_request");
    private final static QName _DefConfItemGetSyncStatusResponse_QNAME = new QName("", "def_conf_item_get_sync_status_response");
    private final static QName _DefConfItemsAddOrUpdateRequest_QNAME = new QName("", "def_conf_items_add_or_update_request");
    private final static QName _DefConfItemsDeleteRequest_QNAME = new QName("", "def_conf_items_delete_request");
    private final static QName _DefConfItemsDeleteResponse_QNAME = new QName("", "def_conf_items_delete_response");
    private final static QName _DefConfItemsGetFullRequest_QNAME = new QName("", "def_conf_items_get_full_request");
    private final static QName _DefConfItemsGetFullResponse_QNAME = new QName("", "def_conf_items_get_full_response");
    private final static QName _DefConfItemsGetSummaryRequest_QNAME = new QName("", "def_conf_items_get_summary_request");
    private final static QName _DefConfItemsGetSummaryResponse_QNAME = new QName("", "def_conf_items_get_summary_response");
    private final static QName _DeleteDeploymentRequest_QNAME = new QName("", "delete_deployment_request");
    /**
     * Mixed case is part of the name, so Get_Add_Ons_request does not match get_add_ons_request.
     */
    private final static QName _GetAddOnsRequest_QNAME = new QName("", "Get_Add_Ons_request");
    private final static QName _GetAddOnsResponse_QNAME = new QName("", "Get_Add_Ons_response");
    private final static QName _GetComponentsRequest_QNAME = new QName("", "get_components_request");
    private final static QName _GetComponentsResponse_QNAME = new QName("", "get_components_response");
    private final static QName _GetDeploymentListRequest_QNAME = new QName("", "get_deployment_list_request");
    private final static QName _GetDeploymentListResponse_QNAME = new QName("", "get_deployment_list_response");
    private final static QName _GetDeploymentOutputRequest_QNAME = new QName("", "get_deployment_output_request");
    private final static QName _GetDeploymentOutputResponse_QNAME = new QName("", "get_deployment_output_response");
    private final static QName _GetPackagesRequest_QNAME = new QName("", "get_packages_request");
    private final static QName _GetPackagesResponse_QNAME = new QName("", "get_packages_response");
    /**
     * Also mixed case. The constant's identifier drops the underscores, so compare the string, not
     * the identifier, against incoming XML.
     */
    private final static QName _GetWebServerUrlsRequest_QNAME = new QName("", "Get_WebServer_urls_request");
    private final static QName _GetWebServerUrlsResponse_QNAME = new QName("", "Get_WebServer_urls_response");
    private final static QName _RetryDeploymentRequest_QNAME = new QName("", "retry_deployment_request");

    /**
     * Holds no state, so every create method works the same on any instance.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new instance with every field null. JAXB uses the
     * method's return type to add the class to the context, so deleting a method can drop a class
     * that nothing else references.
     */
    public AddDeploymentRequestType createAddDeploymentRequestType() {
        return new AddDeploymentRequestType();
    }

    public AddDeploymentResponseType createAddDeploymentResponseType() {
        return new AddDeploymentResponseType();
    }

    /**
     * AddOnType and AddOnsType differ only by the plural. Pick by class, since each factory method
     * name is the class name with create in front.
     */
    public AddOnType createAddOnType() {
        return new AddOnType();
    }

    public AddOnsType createAddOnsType() {
        return new AddOnsType();
    }

    public AddUninstallDeploymentRequestType createAddUninstallDeploymentRequestType() {
        return new AddUninstallDeploymentRequestType();
    }

    public AddUninstallDeploymentResponseType createAddUninstallDeploymentResponseType() {
        return new AddUninstallDeploymentResponseType();
    }

    /**
     * AnnotationDetails is the type of HeaderType's USER_ANNOTATION field.
     */
    public AnnotationDetails createAnnotationDetails() {
        return new AnnotationDetails();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public AttributesType createAttributesType() {
        return new AttributesType();
    }

    public BodyType createBodyType() {
        return new BodyType();
    }

    public CancelDeploymentRequestType createCancelDeploymentRequestType() {
        return new CancelDeploymentRequestType();
    }

    public ComponentAttributesType createComponentAttributesType() {
        return new ComponentAttributesType();
    }

    public ComponentKeyType createComponentKeyType() {
        return new ComponentKeyType();
    }

    public ComponentKeysType createComponentKeysType() {
        return new ComponentKeysType();
    }

    public ComponentType createComponentType() {
        return new ComponentType();
    }

    public ComponentsType createComponentsType() {
        return new ComponentsType();
    }

    /**
     * CtmDeploymentRecords and DeploymentRecordType are separate classes, each with its own create
     * method.
     */
    public CtmDeploymentRecords createCtmDeploymentRecords() {
        return new CtmDeploymentRecords();
    }

    public CtmServerGetSysParmsRequestType createCtmServerGetSysParmsRequestType() {
        return new CtmServerGetSysParmsRequestType();
    }

    public CtmagentParametersType createCtmagentParametersType() {
        return new CtmagentParametersType();
    }

    public CtmnodeidDetailsType createCtmnodeidDetailsType() {
        return new CtmnodeidDetailsType();
    }

    public CtmrjxOwnerDetailsType createCtmrjxOwnerDetailsType() {
        return new CtmrjxOwnerDetailsType();
    }

    public CtmrjxRemotehostDetailsType createCtmrjxRemotehostDetailsType() {
        return new CtmrjxRemotehostDetailsType();
    }

    public CtmrjxRjxagentListType createCtmrjxRjxagentListType() {
        return new CtmrjxRjxagentListType();
    }

    /**
     * CtmsDeploymentTree is the class behind the CTM_Servers field of
     * GetDeploymentListResponseType, whose schema fragment names no type for that element.
     */
    public CtmsDeploymentTree createCtmsDeploymentTree() {
        return new CtmsDeploymentTree();
    }

    public DefConfItemContentType createDefConfItemContentType() {
        return new DefConfItemContentType();
    }

    public DefConfItemDetailedStatusType createDefConfItemDetailedStatusType() {
        return new DefConfItemDetailedStatusType();
    }

    public DefConfItemGetSyncStatusRequestType createDefConfItemGetSyncStatusRequestType() {
        return new DefConfItemGetSyncStatusRequestType();
    }

    public DefConfItemGetSyncStatusResponseType createDefConfItemGetSyncStatusResponseType() {
        return new DefConfItemGetSyncStatusResponseType();
    }

    public DefConfItemGivenDataType createDefConfItemGivenDataType() {
        return new DefConfItemGivenDataType();
    }

    public DefConfItemKeyType createDefConfItemKeyType() {
        return new DefConfItemKeyType();
    }

    public DefConfItemMainDataType createDefConfItemMainDataType() {
        return new DefConfItemMainDataType();
    }

    public DefConfItemMetaDataType createDefConfItemMetaDataType() {
        return new DefConfItemMetaDataType();
    }

    /**
     * DefConfItemType and the other DefConfItem content classes have no top-level element
     * declaration here.
     */
    public DefConfItemType createDefConfItemType() {
        return new DefConfItemType();
    }

    public DefConfItemsAddOrUpdateRequestType createDefConfItemsAddOrUpdateRequestType() {
        return new DefConfItemsAddOrUpdateRequestType();
    }

    public DefConfItemsDeleteRequestType createDefConfItemsDeleteRequestType() {
        return new DefConfItemsDeleteRequestType();
    }

    public DefConfItemsDeleteResponseType createDefConfItemsDeleteResponseType() {
        return new DefConfItemsDeleteResponseType();
    }

    public DefConfItemsGetFullRequestType createDefConfItemsGetFullRequestType() {
        return new DefConfItemsGetFullRequestType();
    }

    public DefConfItemsGetFullResponseType createDefConfItemsGetFullResponseType() {
        return new DefConfItemsGetFullResponseType();
    }

    public DefConfItemsGetSummaryRequestType createDefConfItemsGetSummaryRequestType() {
        return new DefConfItemsGetSummaryRequestType();
    }

    public DefConfItemsGetSummaryResponseType createDefConfItemsGetSummaryResponseType() {
        return new DefConfItemsGetSummaryResponseType();
    }

    public DefConfItemsMetaType createDefConfItemsMetaType() {
        return new DefConfItemsMetaType();
    }

    public DefConfItemsType createDefConfItemsType() {
        return new DefConfItemsType();
    }

    public DeleteDeploymentRequestType createDeleteDeploymentRequestType() {
        return new DeleteDeploymentRequestType();
    }

    public DeploymentRecordType createDeploymentRecordType() {
        return new DeploymentRecordType();
    }

    public DestinationCtmaType createDestinationCtmaType() {
        return new DestinationCtmaType();
    }

    public DestinationCtmcmType createDestinationCtmcmType() {
        return new DestinationCtmcmType();
    }

    public DestinationCtmsType createDestinationCtmsType() {
        return new DestinationCtmsType();
    }

    public DestinationEmType createDestinationEmType() {
        return new DestinationEmType();
    }

    /**
     * DestinationType is the field type of HeaderType's DESTINATION. The Ctma, Ctmcm, Ctms and Em
     * destination classes above are separate classes with their own create methods.
     */
    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    public ECSCM createECSCM() {
        return new ECSCM();
    }

    public GetAddOnsRequestType createGetAddOnsRequestType() {
        return new GetAddOnsRequestType();
    }

    public GetAddOnsResponseType createGetAddOnsResponseType() {
        return new GetAddOnsResponseType();
    }

    public GetComponentsRequestType createGetComponentsRequestType() {
        return new GetComponentsRequestType();
    }

    public GetComponentsResponseType createGetComponentsResponseType() {
        return new GetComponentsResponseType();
    }

    /**
     * Creates the object that createGetDeploymentListRequest wraps. Set Update_Level before
     * marshalling, since it starts null.
     */
    public GetDeploymentListRequestType createGetDeploymentListRequestType() {
        return new GetDeploymentListRequestType();
    }

    public GetDeploymentListResponseType createGetDeploymentListResponseType() {
        return new GetDeploymentListResponseType();
    }

    public GetDeploymentOutputRequestType createGetDeploymentOutputRequestType() {
        return new GetDeploymentOutputRequestType();
    }

    public GetDeploymentOutputResponseType createGetDeploymentOutputResponseType() {
        return new GetDeploymentOutputResponseType();
    }

    /**
     * Host and Name both start null. Fill both before wrapping, or the marshalled request lacks
     * required elements.
     */
    public GetWebServerUrlsRequestType createGetWebServerUrlsRequestType() {
        return new GetWebServerUrlsRequestType();
    }

    public GetWebServerUrlsResponseType createGetWebServerUrlsResponseType() {
        return new GetWebServerUrlsResponseType();
    }

    /**
     * Returns a header with all four fields null. DESTINATION and ACTION need setting for the
     * element to meet its schema.
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public NodeGroupType createNodeGroupType() {
        return new NodeGroupType();
    }

    /**
     * NodesType declares no fields, so an instance always marshals as an empty element and
     * unmarshalling ignores any content.
     */
    public NodesType createNodesType() {
        return new NodesType();
    }

    public RetryDeploymentRequestType createRetryDeploymentRequestType() {
        return new RetryDeploymentRequestType();
    }

    public SubComponentsType createSubComponentsType() {
        return new SubComponentsType();
    }

    public SystemParameterType createSystemParameterType() {
        return new SystemParameterType();
    }

    public UpdateAddOnParamsType createUpdateAddOnParamsType() {
        return new UpdateAddOnParamsType();
    }

    public WebServerUrlComponentType createWebServerUrlComponentType() {
        return new WebServerUrlComponentType();
    }

    /**
     * WebServerUrlComponentsType is the required Components child of GetWebServerUrlsResponseType.
     */
    public WebServerUrlComponentsType createWebServerUrlComponentsType() {
        return new WebServerUrlComponentsType();
    }

    @XmlElementDecl(namespace = "", name = "add_deployment_request")
    public JAXBElement<AddDeploymentRequestType> createAddDeploymentRequest(AddDeploymentRequestType value) {
        return new JAXBElement<AddDeploymentRequestType>(_AddDeploymentRequest_QNAME, AddDeploymentRequestType.class, null, value);
    }

    /**
     * On unmarshal, an add_deployment_response root comes back as
     * JAXBElement<AddDeploymentResponseType>. Call getValue() to get the typed object.
     */
    @XmlElementDecl(namespace = "", name = "add_deployment_response")
    public JAXBElement<AddDeploymentResponseType> createAddDeploymentResponse(AddDeploymentResponseType value) {
        return new JAXBElement<AddDeploymentResponseType>(_AddDeploymentResponse_QNAME, AddDeploymentResponseType.class, null, value);
    }

    /**
     * The annotation's name and the QName constant must agree. The annotation drives matching on
     * unmarshal, while the constant is the name marshalling writes.
     */
    @XmlElementDecl(namespace = "", name = "add_uninstall_deployment_request")
    public JAXBElement<AddUninstallDeploymentRequestType> createAddUninstallDeploymentRequest(AddUninstallDeploymentRequestType value) {
        return new JAXBElement<AddUninstallDeploymentRequestType>(_AddUninstallDeploymentRequest_QNAME, AddUninstallDeploymentRequestType.class, null, value);
    }

    /**
     * Uninstall replies use a class separate from AddDeploymentResponseType. A reply must be
     * unwrapped as this type, and casting it to the add-deployment type fails.
     */
    @XmlElementDecl(namespace = "", name = "add_uninstall_deployment_response")
    public JAXBElement<AddUninstallDeploymentResponseType> createAddUninstallDeploymentResponse(AddUninstallDeploymentResponseType value) {
        return new JAXBElement<AddUninstallDeploymentResponseType>(_AddUninstallDeploymentResponse_QNAME, AddUninstallDeploymentResponseType.class, null, value);
    }

    /**
     * Passing null as value gives a JAXBElement whose isNil() is true, not an exception.
     */
    @XmlElementDecl(namespace = "", name = "cancel_deployment_request")
    public JAXBElement<CancelDeploymentRequestType> createCancelDeploymentRequest(CancelDeploymentRequestType value) {
        return new JAXBElement<CancelDeploymentRequestType>(_CancelDeploymentRequest_QNAME, CancelDeploymentRequestType.class, null, value);
    }

    /**
     * The declared type argument fixes the class JAXB uses for the content, even when value is
     * null.
     */
    @XmlElementDecl(namespace = "", name = "ctm_server_get_sys_parms_request")
    public JAXBElement<CtmServerGetSysParmsRequestType> createCtmServerGetSysParmsRequest(CtmServerGetSysParmsRequestType value) {
        return new JAXBElement<CtmServerGetSysParmsRequestType>(_CtmServerGetSysParmsRequest_QNAME, CtmServerGetSysParmsRequestType.class, null, value);
    }

    /**
     * Written as def_conf_item_get_sync_status_request, with item in the singular.
     */
    @XmlElementDecl(namespace = "", name = "def_conf_item_get_sync_status_request")
    public JAXBElement<DefConfItemGetSyncStatusRequestType> createDefConfItemGetSyncStatusRequest(DefConfItemGetSyncStatusRequestType value) {
        return new JAXBElement<DefConfItemGetSyncStatusRequestType>(_DefConfItemGetSyncStatusRequest_QNAME, DefConfItemGetSyncStatusRequestType.class, null, value);
    }

    /**
     * The reply class comes back from unmarshal only when the incoming root name is exactly
     * def_conf_item_get_sync_status_response.
     */
    @XmlElementDecl(namespace = "", name = "def_conf_item_get_sync_status_response")
    public JAXBElement<DefConfItemGetSyncStatusResponseType> createDefConfItemGetSyncStatusResponse(DefConfItemGetSyncStatusResponseType value) {
        return new JAXBElement<DefConfItemGetSyncStatusResponseType>(_DefConfItemGetSyncStatusResponse_QNAME, DefConfItemGetSyncStatusResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "def_conf_items_add_or_update_request")
    public JAXBElement<DefConfItemsAddOrUpdateRequestType> createDefConfItemsAddOrUpdateRequest(DefConfItemsAddOrUpdateRequestType value) {
        return new JAXBElement<DefConfItemsAddOrUpdateRequestType>(_DefConfItemsAddOrUpdateRequest_QNAME, DefConfItemsAddOrUpdateRequestType.class, null, value);
    }

    /**
     * The delete request and its reply below are separate classes. The reply unwraps to
     * DefConfItemsDeleteResponseType.
     */
    @XmlElementDecl(namespace = "", name = "def_conf_items_delete_request")
    public JAXBElement<DefConfItemsDeleteRequestType> createDefConfItemsDeleteRequest(DefConfItemsDeleteRequestType value) {
        return new JAXBElement<DefConfItemsDeleteRequestType>(_DefConfItemsDeleteRequest_QNAME, DefConfItemsDeleteRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "def_conf_items_delete_response")
    public JAXBElement<DefConfItemsDeleteResponseType> createDefConfItemsDeleteResponse(DefConfItemsDeleteResponseType value) {
        return new JAXBElement<DefConfItemsDeleteResponseType>(_DefConfItemsDeleteResponse_QNAME, DefConfItemsDeleteResponseType.class, null, value);
    }

    /**
     * The full and summary queries below have distinct request and response classes, so choosing
     * the element also chooses which fields are marshalled.
     */
    @XmlElementDecl(namespace = "", name = "def_conf_items_get_full_request")
    public JAXBElement<DefConfItemsGetFullRequestType> createDefConfItemsGetFullRequest(DefConfItemsGetFullRequestType value) {
        return new JAXBElement<DefConfItemsGetFullRequestType>(_DefConfItemsGetFullRequest_QNAME, DefConfItemsGetFullRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "def_conf_items_get_full_response")
    public JAXBElement<DefConfItemsGetFullResponseType> createDefConfItemsGetFullResponse(DefConfItemsGetFullResponseType value) {
        return new JAXBElement<DefConfItemsGetFullResponseType>(_DefConfItemsGetFullResponse_QNAME, DefConfItemsGetFullResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "def_conf_items_get_summary_request")
    public JAXBElement<DefConfItemsGetSummaryRequestType> createDefConfItemsGetSummaryRequest(DefConfItemsGetSummaryRequestType value) {
        return new JAXBElement<DefConfItemsGetSummaryRequestType>(_DefConfItemsGetSummaryRequest_QNAME, DefConfItemsGetSummaryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "def_conf_items_get_summary_response")
    public JAXBElement<DefConfItemsGetSummaryResponseType> createDefConfItemsGetSummaryResponse(DefConfItemsGetSummaryResponseType value) {
        return new JAXBElement<DefConfItemsGetSummaryResponseType>(_DefConfItemsGetSummaryResponse_QNAME, DefConfItemsGetSummaryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "delete_deployment_request")
    public JAXBElement<DeleteDeploymentRequestType> createDeleteDeploymentRequest(DeleteDeploymentRequestType value) {
        return new JAXBElement<DeleteDeploymentRequestType>(_DeleteDeploymentRequest_QNAME, DeleteDeploymentRequestType.class, null, value);
    }

    /**
     * Mixed-case name, so a lowercase get_add_ons_request root does not match this declaration.
     */
    @XmlElementDecl(namespace = "", name = "Get_Add_Ons_request")
    public JAXBElement<GetAddOnsRequestType> createGetAddOnsRequest(GetAddOnsRequestType value) {
        return new JAXBElement<GetAddOnsRequestType>(_GetAddOnsRequest_QNAME, GetAddOnsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_Add_Ons_response")
    public JAXBElement<GetAddOnsResponseType> createGetAddOnsResponse(GetAddOnsResponseType value) {
        return new JAXBElement<GetAddOnsResponseType>(_GetAddOnsResponse_QNAME, GetAddOnsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "get_components_request")
    public JAXBElement<GetComponentsRequestType> createGetComponentsRequest(GetComponentsRequestType value) {
        return new JAXBElement<GetComponentsRequestType>(_GetComponentsRequest_QNAME, GetComponentsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "get_components_response")
    public JAXBElement<GetComponentsResponseType> createGetComponentsResponse(GetComponentsResponseType value) {
        return new JAXBElement<GetComponentsResponseType>(_GetComponentsResponse_QNAME, GetComponentsResponseType.class, null, value);
    }

    /**
     * Typical order: createGetDeploymentListRequestType, then setUpdateLevel, then this method,
     * then Marshaller.marshal on the returned JAXBElement. Marshalling the bare type instead fails
     * because it has no root element annotation.
     */
    @XmlElementDecl(namespace = "", name = "get_deployment_list_request")
    public JAXBElement<GetDeploymentListRequestType> createGetDeploymentListRequest(GetDeploymentListRequestType value) {
        return new JAXBElement<GetDeploymentListRequestType>(_GetDeploymentListRequest_QNAME, GetDeploymentListRequestType.class, null, value);
    }

    /**
     * Unmarshalling a get_deployment_list_response yields this wrapper. getValue().getCTMServers()
     * may be null because CTM_Servers is optional.
     */
    @XmlElementDecl(namespace = "", name = "get_deployment_list_response")
    public JAXBElement<GetDeploymentListResponseType> createGetDeploymentListResponse(GetDeploymentListResponseType value) {
        return new JAXBElement<GetDeploymentListResponseType>(_GetDeploymentListResponse_QNAME, GetDeploymentListResponseType.class, null, value);
    }

    /**
     * On the receiving side, JAXB returns a root of this name as
     * JAXBElement<GetDeploymentOutputRequestType>.
     */
    @XmlElementDecl(namespace = "", name = "get_deployment_output_request")
    public JAXBElement<GetDeploymentOutputRequestType> createGetDeploymentOutputRequest(GetDeploymentOutputRequestType value) {
        return new JAXBElement<GetDeploymentOutputRequestType>(_GetDeploymentOutputRequest_QNAME, GetDeploymentOutputRequestType.class, null, value);
    }

    /**
     * The reply's Details text is reached unparsed through getValue().getDetails().
     */
    @XmlElementDecl(namespace = "", name = "get_deployment_output_response")
    public JAXBElement<GetDeploymentOutputResponseType> createGetDeploymentOutputResponse(GetDeploymentOutputResponseType value) {
        return new JAXBElement<GetDeploymentOutputResponseType>(_GetDeploymentOutputResponse_QNAME, GetDeploymentOutputResponseType.class, null, value);
    }

    /**
     * No create method for GetPackagesRequestType or GetPackagesResponseType appears above. JAXB
     * reaches these classes through the declared types of this pair of declarations.
     */
    @XmlElementDecl(namespace = "", name = "get_packages_request")
    public JAXBElement<GetPackagesRequestType> createGetPackagesRequest(GetPackagesRequestType value) {
        return new JAXBElement<GetPackagesRequestType>(_GetPackagesRequest_QNAME, GetPackagesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "get_packages_response")
    public JAXBElement<GetPackagesResponseType> createGetPackagesResponse(GetPackagesResponseType value) {
        return new JAXBElement<GetPackagesResponseType>(_GetPackagesResponse_QNAME, GetPackagesResponseType.class, null, value);
    }

    /**
     * The root name keeps its mixed case. The children follow GetWebServerUrlsRequestType's
     * propOrder, Host then Name.
     */
    @XmlElementDecl(namespace = "", name = "Get_WebServer_urls_request")
    public JAXBElement<GetWebServerUrlsRequestType> createGetWebServerUrlsRequest(GetWebServerUrlsRequestType value) {
        return new JAXBElement<GetWebServerUrlsRequestType>(_GetWebServerUrlsRequest_QNAME, GetWebServerUrlsRequestType.class, null, value);
    }

    /**
     * Replies under this name arrive wrapped. Unwrap with getValue() before reading
     * getComponents().
     */
    @XmlElementDecl(namespace = "", name = "Get_WebServer_urls_response")
    public JAXBElement<GetWebServerUrlsResponseType> createGetWebServerUrlsResponse(GetWebServerUrlsResponseType value) {
        return new JAXBElement<GetWebServerUrlsResponseType>(_GetWebServerUrlsResponse_QNAME, GetWebServerUrlsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "retry_deployment_request")
    public JAXBElement<RetryDeploymentRequestType> createRetryDeploymentRequest(RetryDeploymentRequestType value) {
        return new JAXBElement<RetryDeploymentRequestType>(_RetryDeploymentRequest_QNAME, RetryDeploymentRequestType.class, null, value);
    }

}
