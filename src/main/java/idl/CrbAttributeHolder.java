/*
 * Holds one CrbAttribute in a mutable value field for out or inout parameters. It delegates its
 * TypeCode, reading and writing to CrbAttributeHelper.
 */
package idl;

public final class CrbAttributeHolder implements org.omg.CORBA.portable.Streamable
{
  public CrbAttribute value = null;

  public CrbAttributeHolder ()
  {
  }

  public CrbAttributeHolder (CrbAttribute initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrbAttributeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = CrbAttributeHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // With value null, the helper's write throws NullPointerException.
    CrbAttributeHelper.write (_out,value);
  }
}
