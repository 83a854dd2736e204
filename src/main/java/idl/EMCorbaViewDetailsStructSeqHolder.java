/*
 * Streamable wrapper around a view-details array, used to pass it as an out or inout value. All
 * three Streamable methods delegate to EMCorbaViewDetailsStructSeqHelper.
 */
package idl;

public final class EMCorbaViewDetailsStructSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or by _read.
   */
  public EMCorbaViewDetailsStruct value[] = null;

  public EMCorbaViewDetailsStructSeqHolder ()
  {
  }

  public EMCorbaViewDetailsStructSeqHolder (EMCorbaViewDetailsStruct[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array; the previous contents are not merged.
    value = idl.EMCorbaViewDetailsStructSeqHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.EMCorbaViewDetailsStructSeqHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.EMCorbaViewDetailsStructSeqHelper.type ();
  }

}
