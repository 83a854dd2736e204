/*
 * Wraps one ARCCorbaArchiveRequestor reference in a public mutable value field so it can be passed
 * as a CORBA out or inout parameter; _read, _write and _type all forward to
 * ARCCorbaArchiveRequestorHelper.
 */
package idl.Arcive;

//Corba对接部分

//Corba对象，用于Requestor使用的Archive对象访问
public final class ARCCorbaArchiveRequestorHolder implements org.omg.CORBA.portable.Streamable
{
  public ARCCorbaArchiveRequestor value = null;

  public ARCCorbaArchiveRequestorHolder ()
  {
  }

  public ARCCorbaArchiveRequestorHolder (ARCCorbaArchiveRequestor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.Arcive.ARCCorbaArchiveRequestorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.Arcive.ARCCorbaArchiveRequestorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Arcive.ARCCorbaArchiveRequestorHelper.type ();
  }

}
