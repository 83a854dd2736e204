package com.zaldetra.appdev.server.idl;

/**
 * Constant 1, a compile-time int that can serve as a case label.
 */
public interface en_BSMDigits_BasedOnStatistics
{
  public static final int value = (int)(1);
}
