package com.zaldetra.appdev.server.idl;

/**
 * Constant 0 in value, inlined at compile time wherever it is used.
 */
public interface en_BSMDigits_None
{
  public static final int value = (int)(0);
}
