/*
 * Wraps an ECSFieldLocationPair array in a Streamable for mutable CORBA argument slots, with every
 * type, read and write operation delegated to ECSFieldLocationSeqHelper.
 */
package idl;

public final class ECSFieldLocationSeqHolder implements org.omg.CORBA.portable.Streamable {
  public ECSFieldLocationPair[] value;

  public ECSFieldLocationSeqHolder() {
  }

  public ECSFieldLocationSeqHolder(ECSFieldLocationPair[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return idl.ECSFieldLocationSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = idl.ECSFieldLocationSeqHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    idl.ECSFieldLocationSeqHelper.write(_out, value);
  }
}
