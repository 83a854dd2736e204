package com.zaldetra.appdev.server.idl;

/**
 * Integer constant 4 in the value field, usable as a switch case label.
 */
public interface en_BSMDigits_AverageStartInBad
{
  public static final int value = (int)(4);
}
