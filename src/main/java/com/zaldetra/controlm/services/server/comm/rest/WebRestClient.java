/*
 * Reads and replaces the allowed values of one field of a site standard through the web server's
 * REST API. The constructor fixes the site standard and field name and captures a bearer token
 * from the incoming request. The JSONPath built from the field name locates that field's
 * possibleOptions values. getSiteStandardJSONObject fetches the standard and rejects it if no rule
 * matches the field. setSiteStandardJSONObject reuses that fetch, overwrites the matched values
 * and posts the whole standard back. buildJson turns a fetched standard into a compact summary,
 * and validateFieldValues is a static precheck on replacement values.
 */
package com.zaldetra.controlm.services.server.comm.rest;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;

import io.swagger.api.ApiException;
import io.swagger.model.FieldValue;
import io.swagger.model.FieldValues;
import io.swagger.model.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.json.Json;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObjectBuilder;
import javax.servlet.http.HttpServletRequest;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;

public class WebRestClient {
  private static final String webRestPrefix = "/ControlM/rest";
  private static final String getSiteStandardByName = webRestPrefix + "/site-standard/findByName?name=";
  private static final String postSiteStandard = webRestPrefix + "/site-standard";
  /**
   * The filter matches fieldRules entries by fieldName, so reading it yields an array with one
   * values list per matching rule.
   */
  private static final String siteStandardFieldRestrictionJsonPath = "$.data.fieldRules.[?(@.fieldName == '%s')].restriction.possibleOptions.values";
  /**
   * Format arguments are operation, field, then site standard, which formatFieldNotDeclaredError
   * reorders to match.
   */
  private static final String fieldNotDeclaredError = "Cannot '%s' allowed values, because field '%s' does not have any allowed values defined for site standard '%s";
  private static final String requiredParamsAbsentError = "Required parameters must be specified: siteStandardName '%s', fieldName '%s'";

  private String siteStandardName;
  private String fieldName;
  private String webServerURL;
  private RestClient restClient;
  /**
   * Per-instance headers shared by the GET and the POST; postData later adds a JSON content type
   * to them.
   */
  private HttpHeaders headers = new HttpHeaders();


  public WebRestClient(final String siteStandardName, final String fieldName, final HttpServletRequest httpRequest, String webServerURL, RestClient restClient) throws ApiException {
    // Both names are required and both appear in the 400 message, e.g. "siteStandardName 'S',
    // fieldName 'null'".
    if (siteStandardName == null || fieldName == null) {
      throw new ApiException(HttpStatus.BAD_REQUEST, String.format(requiredParamsAbsentError, siteStandardName, fieldName));
    }
    headers.set("Authorization", "Bearer " + CommonClient.tryGetTokenFromRequest(httpRequest));
    this.siteStandardName = siteStandardName;
    this.fieldName = fieldName;
    this.restClient = restClient;
    this.webServerURL = webServerURL;

  }

  public JSONObject getSiteStandardJSONObject() throws Exception {
    // The name is appended directly after "name=", e.g. webServerURL +
    // "/ControlM/rest/site-standard/findByName?name=" + "S".
    String restURL = webServerURL + getSiteStandardByName + siteStandardName;
    JSONObject restClientResponse = restClient.getRequest(restURL, headers, JSONObject.class);

    JSONArray jsonArray = JsonPath.parse(restClientResponse).
        read(formatJsonPath(), JSONArray.class);
    // An empty array means no rule has this field name, giving "Cannot 'get' allowed values,
    // because field ...".
    if (jsonArray.isEmpty()) {
      String errorMsg = formatFieldNotDeclaredError("get", siteStandardName, fieldName);
      throw new ApiException(HttpStatus.BAD_REQUEST, errorMsg);
    }
    return restClientResponse;
  }

  public JSONObject setSiteStandardJSONObject(Values values, Annotation annotation) throws Exception {
    JSONObject getRestResponse = getSiteStandardJSONObject();
    // Writes the new values at every path match before the document is embedded in the payload.
    DocumentContext documentContext = JsonPath.parse(getRestResponse).set(formatJsonPath(), values);
    Map<String, Object> payload = new HashMap<>();
    payload.put("siteStandard", documentContext.json());
    payload.put("annotationDetails", annotation.getMap());
    // The flag is sent as the string "true", not a JSON boolean.
    payload.put("overwrite", "true");

    String initialURL = webServerURL + postSiteStandard;
    // Only the POST target is checked for a redirect; the GET uses webServerURL directly.
    String requestUrl = WebServers.getRedirectIfExist(initialURL);
    return restClient.postData(requestUrl, payload, headers, JSONObject.class);
  }

  public String buildJson(JSONObject restClientResponse) {
    JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();
    jsonBuilder.add("siteStandard", siteStandardName);
    jsonBuilder.add("fieldName", fieldName);
    JSONArray jsonArray = JsonPath.parse(restClientResponse).
        read(formatJsonPath(), JSONArray.class);
    // Only the first matching rule's values are used. Callers should pass a response already
    // checked by getSiteStandardJSONObject, since an empty match throws IndexOutOfBoundsException
    // here.
    ArrayList<LinkedHashMap<String, String>> firstValuesMap = (ArrayList<LinkedHashMap<String, String>>) jsonArray.get(0);
    JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
    for (LinkedHashMap<String, String> jsonValues : firstValuesMap) {
      JsonObjectBuilder jsonObjectBuilder = Json.createObjectBuilder().add("value", jsonValues.get("value"));
      // The description is omitted when null or empty, so {"value":"A","description":""} becomes
      // {"value":"A"}.
      if (jsonValues.get("description") != null) {
        if (!jsonValues.get("description").isEmpty()) {
          jsonObjectBuilder.add("description", jsonValues.get("description"));
        }
      }
      arrayBuilder.add(jsonObjectBuilder);
    }
    jsonBuilder.add("values", arrayBuilder);
    // Produces, for example, {"siteStandard":"S","fieldName":"F","values":[{"value":"A"}]}.
    return jsonBuilder.build().toString();
  }


  private String formatJsonPath() {
    return String.format(siteStandardFieldRestrictionJsonPath, fieldName);
  }

  public static String formatFieldNotDeclaredError(String operationName, String siteStandardName, String fieldName) {
    return String.format(fieldNotDeclaredError, operationName, fieldName, siteStandardName);
  }

  /**
   * Rejects a null or empty list, any null or empty value, and duplicates. Duplicates are
   * collected across the whole list before throwing, so values A, B, A, A report "[A, A]".
   */
  public static void validateFieldValues(FieldValues fieldValues) throws ApiException {
    String failedMsg = "Failed to replace allowed values,";
    if (fieldValues == null || fieldValues.getValues() == null || fieldValues.getValues().isEmpty()) {
      throw new ApiException(HttpStatus.BAD_REQUEST, failedMsg + " JSON file is not specified or field 'values' is empty or invalid");
    }

    Set<String> uniqueValues = new HashSet<>(fieldValues.getValues().size());
    List<String> duplicatedValues = new ArrayList<>();

    for (FieldValue fieldValue : fieldValues.getValues()) {
      String value = fieldValue.getValue();
      // An empty value throws at once, before any duplicates found so far are reported.
      if (value == null || value.isEmpty()) {
        throw new ApiException(HttpStatus.BAD_REQUEST, failedMsg + " JSON file doesn't contain 'value' field or it's null or empty");
      } else {
        if (uniqueValues.contains(value)) {
          duplicatedValues.add(value);
        } else {
          uniqueValues.add(value);
        }
      }
    }

    if (!duplicatedValues.isEmpty()) {
      throw new ApiException(HttpStatus.BAD_REQUEST, failedMsg + " JSON file contains duplicated values field: " + duplicatedValues);
    }
  }

}
