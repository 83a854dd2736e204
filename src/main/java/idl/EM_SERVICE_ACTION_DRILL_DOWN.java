package idl;

/**
 * Action codes run from 1 to 5 across these interfaces; drill-down is 2.
 */
public interface EM_SERVICE_ACTION_DRILL_DOWN
{


  /**
   * Action code for drilling down into a service
   */
  public static final int value = (int)(2L);
}
