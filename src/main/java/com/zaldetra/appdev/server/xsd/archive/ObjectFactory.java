/*
 * Lets JAXB and callers create each bound type of the archive package; a JAXB context built from
 * the package name finds its classes through this registry. Every method returns a new, empty
 * instance, with references and lists unset and primitives at their defaults, so callers fill each
 * object before marshalling it.
 */
package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the classes of this package.
 * The archive requests and replies are root elements of their own.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor is needed because JAXB instantiates the registry itself.
     */
    public ObjectFactory() {
    }

    public ArchiveJobDataRequest createArchiveJobDataRequest() {
        return new ArchiveJobDataRequest();
    }

    public ArchiveJobDataResponse createArchiveJobDataResponse() {
        return new ArchiveJobDataResponse();
    }

    public JobDataRequestBody createJobDataRequestBody() {
        return new JobDataRequestBody();
    }

    public ArchiveResponse createArchiveResponse() {
        return new ArchiveResponse();
    }

    public ArchiveSearchRequest createArchiveSearchRequest() {
        return new ArchiveSearchRequest();
    }

    public ArchiveSearchResponse createArchiveSearchResponse() {
        return new ArchiveSearchResponse();
    }

    public BodySearchRequest createBodySearchRequest() {
        return new BodySearchRequest();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Returns a body with no elements, which is all a GetRulesResponse Body can hold.
     */
    public GetRulesRequestResponseBody createGetRulesRequestResponseBody() {
        return new GetRulesRequestResponseBody();
    }

    public GetRulesResponse createGetRulesResponse() {
        return new GetRulesResponse();
    }

    public Header createHeader() {
        return new Header();
    }

    public JobMetadata createJobMetadata() {
        return new JobMetadata();
    }

    /**
     * The new JobMetadatas holds no list until getJobMetadata is first called.
     */
    public JobMetadatas createJobMetadatas() {
        return new JobMetadatas();
    }

    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }

    public SearchCriteriaGroup createSearchCriteriaGroup() {
        return new SearchCriteriaGroup();
    }

    public SearchCriterias createSearchCriterias() {
        return new SearchCriterias();
    }

    public SearchResponseBody createSearchResponseBody() {
        return new SearchResponseBody();
    }

}
