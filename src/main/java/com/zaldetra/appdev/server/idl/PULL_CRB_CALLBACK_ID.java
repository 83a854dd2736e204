/*
 * Declares a single int constant, value, fixed at -1.
 */
package com.zaldetra.appdev.server.idl;

public interface PULL_CRB_CALLBACK_ID {
  int value = (int)(-1);
}
