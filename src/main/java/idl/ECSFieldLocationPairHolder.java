/*
 * Wraps one ECSFieldLocationPair in a Streamable for mutable CORBA argument slots, with every
 * type, read and write operation delegated to ECSFieldLocationPairHelper.
 */
package idl;

public final class ECSFieldLocationPairHolder implements org.omg.CORBA.portable.Streamable {
  public ECSFieldLocationPair value;

  public ECSFieldLocationPairHolder() {
  }

  public ECSFieldLocationPairHolder(ECSFieldLocationPair initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return ECSFieldLocationPairHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = ECSFieldLocationPairHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    ECSFieldLocationPairHelper.write(_out, value);
  }
}
