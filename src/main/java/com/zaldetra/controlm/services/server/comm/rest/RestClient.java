/*
 * Wraps a Spring RestTemplate backed by a pooled Apache HttpClient and offers typed GET and POST
 * helpers that return only the response body. The constructor sets up the HTTP and HTTPS socket
 * factories, a retry handler and lax redirects. Spring then injects a ResponseErrorHandler into
 * that same template, so error responses surface as exceptions. Each helper maps a
 * ClassCastException to a 400 and passes any other exception through handleException.
 * handleException unwraps an IOException cause, including an ApiException nested in it, into an
 * ApiException carrying a status and a message.
 */
package com.zaldetra.controlm.services.server.comm.rest;

import io.swagger.api.ApiException;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.apache.http.NoHttpResponseException;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.client.LaxRedirectStrategy;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.ssl.SSLContexts;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.ResponseErrorHandler;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

@Service
public class RestClient {

  private static final Logger log = LoggerFactory.getLogger(RestClient.class.getName());
  /**
   * Replaced in the constructor by a template that uses the pooled client; setErrorHandler
   * configures that replacement.
   */
  private RestTemplate restTemplate = new RestTemplate();

  public RestClient() throws KeyManagementException, NoSuchAlgorithmException, KeyStoreException {

    // HTTPS connections use the JVM's default trust material and standard hostname verification.
    SSLContext sslContext = SSLContexts.createDefault();
    SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(sslContext, SSLConnectionSocketFactory.getDefaultHostnameVerifier());
    // Maps URL schemes to socket factories; only "http" and "https" URLs can be connected.
    Registry<ConnectionSocketFactory> socketFactoryRegistry = RegistryBuilder.<ConnectionSocketFactory>create()
        .register("https", sslsf)
        .register("http", new PlainConnectionSocketFactory())
        .build();
    // This manager pools connections, so concurrent calls on the shared client each lease their own.
    PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager(socketFactoryRegistry);
    // LaxRedirectStrategy follows redirects for POST and DELETE as well as GET and HEAD.
    CloseableHttpClient httpClient = HttpClients.custom()
        .setSSLSocketFactory(sslsf)
        .setConnectionManager(connectionManager)
        .setRetryHandler((exception, executionCount, context) -> {
          // executionCount is the number of attempts made so far. Counts 1 to 5 allow another try
          // and the sixth failure stops, so a request runs at most six times.
          if (executionCount > 5) {
            log.warn("Maximum tries reached for client http pool ");
            return false;
          }
          // This only logs; every other IOException type is retried just the same.
          if (exception instanceof NoHttpResponseException) {
            log.warn("No response from server on " + executionCount + " call");
          }
          return true;
        })
        .setRedirectStrategy(new LaxRedirectStrategy())
        .build();

    HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory(httpClient);

    restTemplate = new RestTemplate(requestFactory);
  }

  /**
   * Spring calls this after construction, so the handler lands on the pooled template built above.
   */
  @Autowired
  void setErrorHandler(ResponseErrorHandler responseErrorHandler) {
    this.restTemplate.setErrorHandler(responseErrorHandler);
  }

  public <T> T postRequest(String requestUrl, Map<String, String> queryParams, HttpHeaders headers, Class<T> responseClass)
      throws Exception {

    log.trace("postRequest() to requestUrl:'{}'; queryParams: '{}'; headers: '{}'", requestUrl, queryParams, headers);

    MultiValueMap<String, String> params = new LinkedMultiValueMap<>();
    // setAll stores each map entry as a single value.
    params.setAll(queryParams);

    // This runs outside the try block, so a non-HTTP or malformed URL raises
    // IllegalArgumentException to the caller unconverted.
    UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(requestUrl).queryParams(params);

    // Carries headers only, with no body; the parameters travel in the query string.
    HttpEntity<?> entity = new HttpEntity<>(headers);

    ResponseEntity<T> response = null;

    try {
      log.debug("Calling to Rest end point: '{}'", builder.toUriString());

      // encode() percent-encodes the query, so an appName of "my app" is sent as "my%20app".
      response = restTemplate.exchange(builder.build().encode().toUri(),
          HttpMethod.POST, entity, responseClass);
      return response.getBody();
    } catch (ClassCastException e) {
      String className = null;
      if (response != null) {
        className = response.getBody().getClass().getName();
      }

      log.error("Failure casting the POST response {} to {}", className, responseClass.getName());
      throw new ApiException(HttpStatus.BAD_REQUEST, e.getMessage());
    } catch (Exception e) {
      log.error("Rest Post request call failure: ", e);
      throw handleException(e, "POST");
    }
  }

  public <T> T postData(String requestUrl, Map<String, Object> payload, HttpHeaders headers, Class<T> responseClass) throws Exception {

    log.trace("postRequest() to requestUrl:'{}'; payload: '{}'; headers: '{}'", requestUrl, payload, headers);
    // Mutates the caller's headers object, so the JSON content type stays on it after this call.
    headers.setContentType(MediaType.APPLICATION_JSON);
    HttpEntity<?> entity = new HttpEntity<>(payload, headers);
    ResponseEntity<T> response = null;
    try {
      response = restTemplate.postForEntity(requestUrl,
          entity, responseClass);
      return response.getBody();
    } catch (ClassCastException e) {
      String className = null;
      if (response != null) {
        className = response.getBody().getClass().getName();
      }
      log.error("Failure casting the POST response '{}' to '{}'", className, responseClass.getName());
      throw new ApiException(HttpStatus.BAD_REQUEST, e.getMessage());
    } catch (Exception e) {
      log.error("Rest Post request call failure: ", e);
      throw handleException(e, "POST");
    }
  }

  public <T> T getRequest(String requestUrl, HttpHeaders headers, Class<T> responseClass) throws Exception{

    log.trace("getRequest() from requestUrl:'{}'; headers: '{}'", requestUrl, headers);

    HttpEntity<?> entity = new HttpEntity<>( headers);

    ResponseEntity<T> response = null;
    try {
      response = restTemplate.exchange( requestUrl,
          HttpMethod.GET, entity, responseClass);
      return response.getBody();
    } catch (ClassCastException e) {
      String className = null;
      if (response != null) {
        className = response.getBody().getClass().getName();
      }
      log.error("Failure casting the GET response '{}' to '{}'", className, responseClass.getName());
      throw new ApiException(HttpStatus.BAD_REQUEST, e.getMessage());
    } catch (Exception e) {
      log.error("Rest Get request call failure: ", e);
      throw handleException(e, "GET");
    }
  }
  /**
   * Package-private so AIRestClient can convert its own caught exceptions the same way.
   */
  ApiException handleException(Exception e, String method) {

    if (e instanceof ApiException) {
      return (ApiException) e;
    }
    // The expected chain is ResourceAccessException, then IOException, then optionally
    // ApiException. For example, an IOException wrapping ApiException(404, "Not found") yields a
    // new 404 ApiException with that message.
    if (e.getCause() instanceof IOException) {
      IOException ex = (IOException) e.getCause();
      String rootMessage = parseMessage(e);
      String causeMessage = parseMessage(ex);
      String childMessage = parseMessage(ex.getCause());
      String errorMessage = String.format("%s: %s: %s", rootMessage, causeMessage, childMessage);

      // Drops a blank or repeated middle message. For example, root "A", cause "C" and child "C"
      // give "A: C" instead of "A: C: C".
      if (causeMessage.isEmpty() || childMessage.equals(causeMessage)) {
        errorMessage = String.format("%s: %s", rootMessage, childMessage);
      }

      // When all three levels have no message, a fixed text replaces the bare separators.
      if (rootMessage.isEmpty() && causeMessage.isEmpty() && childMessage.isEmpty()) {
        errorMessage = "Detailed error message is not defined";
      }

      if (ex.getCause() instanceof ApiException) {
        ApiException apiException = ((ApiException) ex.getCause());
        log.debug("ApiException error: '{}'", apiException.getMessage());
        return new ApiException(apiException.getStatus(), apiException.getMessage());

      } else {
        log.debug("IOException error: '{}'", errorMessage);
        return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMessage);
      }
    } else {
      log.debug("Failure REST {} request: '{}'", method, e.getMessage());
      // Non-I/O failures become a 500 carrying the outer exception's own message, which may be
      // null.
      return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
    }
  }

  private String parseMessage(Throwable exception) {
    // Both a null throwable and a null message yield "", so the comparisons above never see null.
    String message = (exception != null && exception.getMessage() != null) ? exception.getMessage() : "";
    log.debug("Exception type: '{}', message: '{}'", exception != null ? exception.getClass().getSimpleName() : null, message);
    return message;
  }
}
