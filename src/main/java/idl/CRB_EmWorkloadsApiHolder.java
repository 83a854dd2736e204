/*
 * Carries a CRB_EmWorkloadsApi reference for out and inout parameters; _read, _write and _type all
 * delegate to CRB_EmWorkloadsApiHelper, so _read stores a narrowed reference.
 */
package idl;

/**
* Holder for interface : CRB_EmWorkloadsApi
*
*/
public final class CRB_EmWorkloadsApiHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_EmWorkloadsApi value;

  public CRB_EmWorkloadsApiHolder ()
  {
  }

  public CRB_EmWorkloadsApiHolder (final CRB_EmWorkloadsApi initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = CRB_EmWorkloadsApiHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    CRB_EmWorkloadsApiHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CRB_EmWorkloadsApiHelper.type ();
  }

}
