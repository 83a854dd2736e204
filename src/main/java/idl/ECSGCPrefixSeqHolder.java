/*
 * Wraps an ECSGCPrefixStruct array in a Streamable for mutable CORBA argument slots, delegating
 * type, read and write to ECSGCPrefixSeqHelper.
 */
package idl;

public final class ECSGCPrefixSeqHolder implements org.omg.CORBA.portable.Streamable {
  public ECSGCPrefixStruct[] value;

  public ECSGCPrefixSeqHolder() {
  }

  public ECSGCPrefixSeqHolder(ECSGCPrefixStruct[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return idl.ECSGCPrefixSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = idl.ECSGCPrefixSeqHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    idl.ECSGCPrefixSeqHelper.write(_out, value);
  }
}
