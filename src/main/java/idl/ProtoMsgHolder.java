/*
 * Holds a byte array for CORBA out and inout parameters, reading and writing it through
 * ProtoMsgHelper's length-prefixed form.
 */
package idl;

public final class ProtoMsgHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. Calling _write while it is null fails in the helper before anything is
   * written.
   */
  public byte value[] = null;

  public ProtoMsgHolder ()
  {
  }

  public ProtoMsgHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.ProtoMsgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.ProtoMsgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.ProtoMsgHelper.type ();
  }

}
