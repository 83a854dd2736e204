/*
 * Holds the integer constant 4 as its only field, named value.
 */
package idl;

public interface en_BSMDigits_AverageStartInBad
{
  int value = (int)(4L);
}
