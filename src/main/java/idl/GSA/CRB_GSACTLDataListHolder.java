/*
 * Mutable wrapper for a CRB_GSACTLData array so the list can be passed as a CORBA Streamable, as
 * GetCTLInfoList does. Marshalling and the TypeCode come from CRB_GSACTLDataListHelper.
 */
package idl.GSA;

public final class CRB_GSACTLDataListHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_GSACTLData value[] = null;

  public CRB_GSACTLDataListHolder ()
  {
  }

  public CRB_GSACTLDataListHolder (CRB_GSACTLData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CRB_GSACTLDataListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CRB_GSACTLDataListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CRB_GSACTLDataListHelper.type ();
  }

}
