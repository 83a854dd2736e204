/*
 * Holds the integer constant 0 as its only field, named value.
 */
package idl;

public interface en_BSMDigits_None
{
  int value = (int)(0L);
}
