/*
 * Holds the integer constant 2 as its only field, named value.
 */
package idl;

public interface en_BSMDigits_JobIsLate
{
  int value = (int)(2L);
}
