package com.zaldetra.appdev.server.idl;

/**
 * Holds the constant 2 as a compile-time int read through value.
 */
public interface en_BSMDigits_JobIsLate
{
  public static final int value = (int)(2);
}
