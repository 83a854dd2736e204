/*
 * Carries one EMServerToServerCallback reference for CORBA out and inout parameters, with reading,
 * writing and the type code supplied by the helper.
 */
package idl;

final public class EMServerToServerCallbackHolder implements org.omg.CORBA.portable.Streamable
{
  public EMServerToServerCallback value = null;

  public EMServerToServerCallbackHolder ()
  {    
  }

  public EMServerToServerCallbackHolder (EMServerToServerCallback initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading narrows the reference, so a wrong type throws BAD_PARAM.
    value = EMServerToServerCallbackHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EMServerToServerCallbackHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EMServerToServerCallbackHelper.type ();
  }

}
