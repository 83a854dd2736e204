/*
 * Wraps one ECSGCPrefixStruct in a Streamable for mutable CORBA argument slots, delegating type,
 * read and write to ECSGCPrefixStructHelper.
 */
package idl;

public final class ECSGCPrefixStructHolder implements org.omg.CORBA.portable.Streamable {
  public ECSGCPrefixStruct value;

  public ECSGCPrefixStructHolder() {
  }

  public ECSGCPrefixStructHolder(ECSGCPrefixStruct initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return idl.ECSGCPrefixStructHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = idl.ECSGCPrefixStructHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    idl.ECSGCPrefixStructHelper.write(_out, value);
  }
}
