package idl;

/**
 * Holds a list of the VP's mapped resources that were updated.
 */
public final class ViewBuilderEventData_ResourcesUpdates implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
   public String[] updates_list;
  /**
   * The no-argument constructor leaves updates_list null. Assign an array, possibly empty, before
   * sending.
   */
  public ViewBuilderEventData_ResourcesUpdates ()
  {
  } // ctor

  public ViewBuilderEventData_ResourcesUpdates (String[] _updates_list)
  {
    updates_list = _updates_list;
  } // ctor

} // class ViewBuilderEventData_ResourcesUpdates
