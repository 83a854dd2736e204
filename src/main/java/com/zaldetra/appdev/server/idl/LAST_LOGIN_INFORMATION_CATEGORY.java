/*
 * Defines a single shared String constant, value, and has no methods.
 */
package com.zaldetra.appdev.server.idl;

public interface LAST_LOGIN_INFORMATION_CATEGORY
{
  public static final String value = "LastLoginInformationCategory";
}
