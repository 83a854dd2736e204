/*
 * Mutable wrapper holding one CRB_GSACTLData so it can move through CORBA as a Streamable.
 * Reading, writing and the TypeCode all come from CRB_GSACTLDataHelper.
 */
package idl.GSA;

public final class CRB_GSACTLDataHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_GSACTLData value = null;

  public CRB_GSACTLDataHolder ()
  {
  }

  public CRB_GSACTLDataHolder (CRB_GSACTLData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CRB_GSACTLDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CRB_GSACTLDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CRB_GSACTLDataHelper.type ();
  }

}
