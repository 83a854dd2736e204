/*
 * Plain data holder whose five public fields ViewBuilderEventData_NetHelper reads and writes in
 * declaration order.
 */
package idl;

/**
 * Holds arguments to define the scope of the VP.
 */
public final class ViewBuilderEventData_Net implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
   public boolean IncrementalChange;
  public int NumberOfJobs;
  public String[] CtmSeq;
  public int[] FieldsSeq;
  public int[] HierFieldsSeq;
  public ViewBuilderEventData_Net ()
  {
  } // ctor

  /**
   * Stores the given arrays by reference, so later changes made through the caller's reference
   * show up in this struct.
   */
  public ViewBuilderEventData_Net (boolean _IncrementalChange, int _NumberOfJobs, String[] _CtmSeq, int[] _FieldsSeq, int[] _HierFieldsSeq)
  {
    IncrementalChange = _IncrementalChange;
    NumberOfJobs = _NumberOfJobs;
    CtmSeq = _CtmSeq;
    FieldsSeq = _FieldsSeq;
    HierFieldsSeq = _HierFieldsSeq;
  } // ctor

} // class ViewBuilderEventData_Net
