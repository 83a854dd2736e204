/*
 * Out and inout parameter holder for ProtoMsg byte payloads, streamed and typed through
 * ProtoMsgHelper.
 */
package idl.GSA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProtoMsgHolder implements Streamable
{
  /**
   * No default value; _read fills it from the stream, and _write sends it with its length prefix.
   */
  public byte[] value;

  public ProtoMsgHolder ()
  {
  }

  public ProtoMsgHolder (byte[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = idl.GSA.ProtoMsgHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    idl.GSA.ProtoMsgHelper.write (o, this.value);
  }

  public TypeCode _type ()
  {
    return idl.GSA.ProtoMsgHelper.type ();
  }

}
