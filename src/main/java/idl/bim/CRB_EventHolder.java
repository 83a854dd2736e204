/*
 * Boxes one CRB_Event for CORBA streaming; _read replaces value with a freshly read record, _write
 * sends the current one, and all three members delegate to CRB_EventHelper.
 */
package idl.bim;

public final class CRB_EventHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_Event value;

  public CRB_EventHolder ()
  {
  }

  public CRB_EventHolder (final CRB_Event initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.bim.CRB_EventHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = idl.bim.CRB_EventHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    idl.bim.CRB_EventHelper.write (_out, value);
  }
}
