package idl;

/**
 **  CRB_EmBimDataPerJobListHolder
 */
public final class CRB_EmBimDataPerJobListHolder implements org.omg.CORBA.portable.Streamable
{
     /**
     *The vector of Job BIM Data..
     */
  public CRB_EmBimDataPerJob[] value;

  /**
   **  Default constructor
   */
  public CRB_EmBimDataPerJobListHolder() { }

  /**
   **  Constructor with value initialisation
   * <ul>
   * <li>param:  <b>initial</b> The initial value</li>
   * </ul>
   */
  public CRB_EmBimDataPerJobListHolder(CRB_EmBimDataPerJob[] initial)
  {
    // The caller's array is kept as given, not copied, so later changes to it by the caller show
    // through here.
    value = initial;
  }

  /**
   **  Read from I/O stream
   * <ul>
   * <li>param:  <b>_in</b> I/O stream to read from</li>
   * </ul>
   */
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with whatever the helper reads; the earlier array is dropped from this
    // holder.
    this.value = CRB_EmBimDataPerJobListHelper.read(_in);
  }

  /**
   **  Write to I/O stream
   * <ul>
   * <li>param:  <b>_out</b> I/O stream to write to</li>
   * </ul>
   */
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    CRB_EmBimDataPerJobListHelper.write(_out, this.value);
  }

  /**
   **  Get this value's TypeCode
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return CRB_EmBimDataPerJobListHelper.type();
  }

}
