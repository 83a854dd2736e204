/*
 * Holds the integer constant 1 as its only field, named value.
 */
package idl;

public interface en_BSMDigits_BasedOnStatistics
{
  int value = (int)(1L);
}
