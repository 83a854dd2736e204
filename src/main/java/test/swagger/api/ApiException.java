/*
 * Checked exception that carries an HTTP status with its message, plus an optional numeric error
 * code; getErrorCode returns null when the two-argument constructor was used.
 */
package test.swagger.api;

import org.springframework.http.HttpStatus;

public class ApiException extends Exception{
  private HttpStatus status;
  private Integer errorCode;
  private static final long serialVersionUID = -8761387265258214358L;

  public ApiException (HttpStatus status, String msg) {
    super(msg);
    this.status = status;
  }

  public ApiException (HttpStatus status, String msg, int rc) {
    super(msg);
    this.status = status;
    this.errorCode = rc;
  }

  public HttpStatus getStatus() {
    return status;
  }

  public Integer getErrorCode() {
    return errorCode;
  }
}
