/*
 * Holds a single int constant, value, set to zero.
 */
package idl;

public interface INVALID_CRB_CALLBACK_ID 
{
  public static final int value = (int)(0L);
}
