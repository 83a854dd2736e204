package idl;

/**
 * Action codes run from 1 to 5 across these interfaces; view is 1.
 */
public interface EM_SERVICE_ACTION_VIEW
{


  /**
   * Action code for viewing a service
   */
  public static final int value = (int)(1L);
}
