/*
 * Sends report requests to a Reporting Facility server on localhost and turns every failure into
 * an ApiException. A static block reads the port from reporting.properties once, when the class
 * loads, and builds three URL templates from it. Each public method fills a template with
 * URL-encoded values, sends the request through a RestTemplate with the caller's token in a
 * user-id header, and returns the response body. Any exception is passed to
 * ReportingFacilityErrorHandler, whose result is thrown. Callers get the shared instance from
 * getInstance, and may inject a RestTemplate first with setRestTemplate.
 */
package com.zaldetra.controlm.utils;

import com.zaldetra.controlm.services.server.EmbeddedJetty;
import com.zaldetra.controlm.services.server.ReportingApi.RunReportFilter;
import com.zaldetra.controlm.services.server.ReportingApi.RunReportRequest;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;

import io.swagger.api.ApiException;
import io.swagger.model.ReportFilter;
import io.swagger.model.ReportFilters;
import io.swagger.model.ReportResult;
import io.swagger.model.RunReport;
import io.swagger.model.RunReportInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

public class ReportingFacilityClient {

	private static final Logger logger = LoggerFactory.getLogger(ReportingFacilityClient.class);
	private static final String REPORTING_PROPERTIES = "reporting.properties";
	private static final String GET_REPORT_STATUS_URL;
	private static final String GET_REPORT_BY_NAME_URL;
	private static final String SUBMIT_REPORT_URL;
	private static final String URL_ENCODING = "UTF-8";

	/**
	 * While this is null, getRestTemplate builds a new RestTemplate for each request.
	 */
	private RestTemplate restTemplate = null;

	private static ReportingFacilityClient instance = null;
	
	static {
		// If neither source is found, the Properties stay empty and every lookup below returns
		// null.
		Properties properties = new Properties();
		try (InputStream reportingProps = ResourceLocator.getResource(REPORTING_PROPERTIES)) {
			if (reportingProps != null) {
				properties.load(reportingProps);
			} else {
				// ResourceLocator could not find the file, fall back to the class loader
				try(InputStream reportingAlternativeProps =  EmbeddedJetty.class.getClassLoader().getResourceAsStream(REPORTING_PROPERTIES)) {
					if (reportingAlternativeProps != null) {
						properties.load(reportingAlternativeProps);
					} else {
						logger.warn("Failed to locate " + REPORTING_PROPERTIES);
					}
				}
			}

		} catch (IOException e) {
			// A failed load is only logged, so static initialisation goes on and the class still
			// loads.
			logger.warn("Failed to load " + REPORTING_PROPERTIES, e);
		}
		
		String port = (StringUtils.isEmpty(properties.getProperty("server.port")) ? properties.getProperty("port") : properties.getProperty("server.port"));
		String rfServerBaseUrl = "http://localhost:" + port + "/";

		// Each %s is filled by String.format, in order, with a value already passed through
		// encodeUrl.
		GET_REPORT_BY_NAME_URL = rfServerBaseUrl + "cli/report?report-name=%s&report-format=%s";
		GET_REPORT_STATUS_URL  = rfServerBaseUrl + "generation-async/report?report-id=%s";
		SUBMIT_REPORT_URL = rfServerBaseUrl + "generation-async/report?report-name=%s&report-format=%s";
	}
	private ReportingFacilityClient() {
	}

	/**
	 * The check is repeated inside the class lock, so a thread that waited for the lock does not
	 * create a second instance.
	 */
	public static ReportingFacilityClient getInstance() {
		if (instance == null) {
			synchronized(ReportingFacilityClient.class) {
				if(instance == null) {
					instance = new ReportingFacilityClient();
				}
			}
		}

		return instance;
	}

	/**
	 * The server's plain-text reply is taken as the report's URL and wrapped in a ReportResult;
	 * failures, including encoding errors, are mapped by the error handler.
	 */
	public ReportResult getReportByName(String userToken, String name, String format) throws ApiException {
		logger.debug("getReportByName - name: " + name + " format: " + format);
		String reportUrl = null;
		try {
			String url = String.format(GET_REPORT_BY_NAME_URL, encodeUrl(name), encodeUrl(format));
			reportUrl = sendRequestToRfServer(url, userToken, HttpMethod.GET, String.class);
		}
		catch (Exception e) {
			throw ReportingFacilityErrorHandler.handleGetReportByNameError(e, name, format);
		}

		ReportResult reportResult = new ReportResult();
		reportResult.setReportURL(reportUrl);

		return reportResult;
	}

	public RunReportInfo getReportStatus(String userToken, String reportId) throws ApiException{
		logger.debug("getReportStatus - reportId: " + reportId);
		try {
			String url = String.format(GET_REPORT_STATUS_URL, encodeUrl(reportId));
			return sendRequestToRfServer(url, userToken, HttpMethod.GET, RunReportInfo.class);
		}
		catch (Exception e) {
			throw ReportingFacilityErrorHandler.handleGetReportByIdError(e, reportId);
		}
	}

	/**
	 * Sends a POST whose only content is the headers from createEntity, and reads the reply as
	 * RunReportInfo.
	 */
	public RunReportInfo runReport(String userToken, String name, String format) throws ApiException{
		logger.debug("runReport - name: " + name + " format: " + format);
		try {
			String url = String.format(SUBMIT_REPORT_URL, encodeUrl(name), encodeUrl(format));
			return sendRequestToRfServer(url, userToken, HttpMethod.POST, RunReportInfo.class);
		}
		catch (Exception e) {
			throw ReportingFacilityErrorHandler.handleSubmitReportError(e, name, format);
		}
	}

	/**
	 * Unlike the other overload, this one also sends the filters and date-time settings as a JSON
	 * body, while name and format stay in the query string.
	 */
	public RunReportInfo runReport(String userToken, RunReport reportRun) throws ApiException{
		logger.debug("runReport - name: " + reportRun.getName() + " format: " + reportRun.getFormat());
		try {
			String url = String.format(SUBMIT_REPORT_URL, encodeUrl(reportRun.getName()), encodeUrl(reportRun.getFormat()));
            HttpEntity<RunReportRequest> req = prepareRunReportRequest(userToken, reportRun);

            // Passing a URI instead of a String stops RestTemplate from expanding or encoding it
            // again, so the %XX sequences from encodeUrl reach the server unchanged.
            ResponseEntity<RunReportInfo> result = getRestTemplate().postForEntity(URI.create(url), req, RunReportInfo.class);

			return result.getBody();
		}
		catch (Exception e) {
			throw ReportingFacilityErrorHandler.handleSubmitReportError(e, reportRun.getName(), reportRun.getFormat());
		}
	}

	private HttpEntity<RunReportRequest> prepareRunReportRequest(String userToken, RunReport reportRun) {
		logger.debug("Enter - prepareRunReportRequest");
		HttpHeaders headers = new HttpHeaders();
		// The token goes in the same user-id header that createEntity sets for the other requests.
		headers.set("user-id", userToken);
		headers.setContentType(MediaType.APPLICATION_JSON);

		RunReportRequest req = new RunReportRequest();

		req.setFilters(prepareReportFilters(reportRun.getFilters()));
		req.setDateTimeSettings(reportRun.getDateTimeSettings());

		HttpEntity<RunReportRequest> httpReq = new HttpEntity<>(req, headers);
		logger.debug("Exit - prepareRunReportRequest");
		return httpReq;
	}

	private List<RunReportFilter> prepareReportFilters(ReportFilters filters) {
		logger.debug("Enter - prepareReportFilters");
		// When filters are null or empty, an empty list is returned, so setFilters always receives
		// a list.
		if(filters == null || filters.size() == 0) {
			logger.debug("PrepareReportFilters - Empty filter list");
			return new ArrayList<>();
		}

		List<RunReportFilter> reqFilters = new ArrayList<RunReportFilter>();
		for(ReportFilter filter: filters) {
			reqFilters.add(new RunReportFilter(filter.getName(), filter.getValue()));
		}
		logger.debug("Exit - prepareReportFilters");
		return reqFilters;
	}

	private <T> T sendRequestToRfServer(String url, String userToken, HttpMethod httpMethod, Class<T> responseType) throws RestClientException {
		logger.debug(
		        "Sending request to RF Server: url=" + url
				+ " httpMethod=" + httpMethod.name()
		                + " responseType=" + responseType.getName());

		// Only the body is returned; with RestTemplate's default error handling, 4xx and 5xx
		// replies throw HttpClientErrorException or HttpServerErrorException, which callers pass
		// to the error handler.
		return getRestTemplate().exchange(URI.create(url), httpMethod, createEntity(userToken), responseType).getBody();
	}

	private HttpEntity<String> createEntity(String userToken) {
		HttpHeaders headers = new HttpHeaders();
		headers.set("user-id", userToken);
		headers.setContentType(MediaType.APPLICATION_JSON);

		return new HttpEntity<>(headers);

	}

	/**
	 * The given template is used for every later request, and passing null brings back one new
	 * template per call.
	 */
	public void setRestTemplate(RestTemplate restTemplate) {
		this.restTemplate = restTemplate;
	}

	private RestTemplate getRestTemplate() {
		return restTemplate != null ? restTemplate : new RestTemplate();
	}

	/**
	 * This is form encoding, so "Daily Jobs" becomes "Daily+Jobs" and "&" becomes "%26", which
	 * keeps a value from splitting the query string.
	 */
	private String encodeUrl(String value) throws UnsupportedEncodingException {
		return URLEncoder.encode(value, URL_ENCODING);
	}

}
