package idl;

/**
 * Action codes run from 1 to 5 across these interfaces; free is 5.
 */
public interface EM_SERVICE_ACTION_FREE
{


  /**
   * Action code for releasing a service from the "hold" state
   */
  public static final int value = (int)(5L);
}
