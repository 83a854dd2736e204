/*
 * Holds a String array in a public value field so a CRB_GSACTLArgsList can be passed as a CORBA
 * Streamable, with reading, writing and the TypeCode handed to CRB_GSACTLArgsListHelper.
 */
package idl.GSA;

public final class CRB_GSACTLArgsListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public CRB_GSACTLArgsListHolder ()
  {
  }

  public CRB_GSACTLArgsListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CRB_GSACTLArgsListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CRB_GSACTLArgsListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CRB_GSACTLArgsListHelper.type ();
  }

}
