/*
 * Mutable container for one CRB_VPErrorType, used for out and inout parameters and marshalled
 * through CRB_VPErrorTypeHelper.
 */
package idl;

public final class CRB_VPErrorTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or read; _write passes it to the helper as it is.
   */
  public idl.CRB_VPErrorType value = null;

  public CRB_VPErrorTypeHolder ()
  {
  }

  public CRB_VPErrorTypeHolder (idl.CRB_VPErrorType initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.CRB_VPErrorTypeHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.CRB_VPErrorTypeHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.CRB_VPErrorTypeHelper.type ();
  }

}
