/*
 * Out and inout parameter holder for EmGsaServerApi references; its streaming and TypeCode all go
 * through EmGsaServerApiHelper.
 */
package idl.GSA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EmGsaServerApiHolder implements Streamable
{
  /**
   * Starts as null with the no-argument constructor; _read replaces it with the narrowed reference
   * from the stream.
   */
  public idl.GSA.EmGsaServerApi value = null;

  public EmGsaServerApiHolder ()
  {
  }

  public EmGsaServerApiHolder (idl.GSA.EmGsaServerApi initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = idl.GSA.EmGsaServerApiHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    idl.GSA.EmGsaServerApiHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return idl.GSA.EmGsaServerApiHelper.type ();
  }

}
