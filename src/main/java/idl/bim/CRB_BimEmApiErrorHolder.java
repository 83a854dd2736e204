/*
 * Boxes one CRB_BimEmApiError so CORBA streaming code can fill or send it in place; reading,
 * writing and the type code all go through CRB_BimEmApiErrorHelper.
 */
package idl.bim;

public final class CRB_BimEmApiErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_BimEmApiError value;

  public CRB_BimEmApiErrorHolder ()
  {
  }

  public CRB_BimEmApiErrorHolder (final CRB_BimEmApiError initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.bim.CRB_BimEmApiErrorHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    // Overwrites any earlier value with the newly read one.
    value = idl.bim.CRB_BimEmApiErrorHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    idl.bim.CRB_BimEmApiErrorHelper.write (_out, value);
  }
}
