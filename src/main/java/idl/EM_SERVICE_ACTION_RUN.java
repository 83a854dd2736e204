package idl;

/**
 * Action codes run from 1 to 5 across these interfaces; run is 3.
 */
public interface EM_SERVICE_ACTION_RUN
{


  /**
   * Action code for running a service
   */
  public static final int value = (int)(3L);
}
