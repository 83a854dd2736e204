package idl;

/**
 * Action codes run from 1 to 5 across these interfaces; hold is 4.
 */
public interface EM_SERVICE_ACTION_HOLD
{


  /**
   * Action code for putting a service in a "hold" state
   */
  public static final int value = (int)(4L);
}
