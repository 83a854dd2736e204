/*
 * Holds a byte array, null at first, as a Streamable box. Reading replaces the array with a new
 * one; writing a null array fails on its length.
 */
package idl;

public final class ResourceBinaryDataHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public ResourceBinaryDataHolder ()
  {
  }

  public ResourceBinaryDataHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.ResourceBinaryDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.ResourceBinaryDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.ResourceBinaryDataHelper.type ();
  }

}
