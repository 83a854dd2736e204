/*
 * Plain data struct with two strings, severity and message. Both start as empty strings when the
 * no-argument constructor is used.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class ECSCorbaLMInfo implements IDLEntity {

  private static final long serialVersionUID = 1L;

  public ECSCorbaLMInfo() {
  }

  public ECSCorbaLMInfo(final String severity, final String message) {
    this.severity = severity;
    this.message = message;
  }

  public String severity = "";
  public String message = "";

}
