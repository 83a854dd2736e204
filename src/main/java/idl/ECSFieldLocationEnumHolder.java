/*
 * Wraps one ECSFieldLocationEnum in a Streamable so it can fill a mutable argument slot in CORBA
 * calls, with every type, read and write operation delegated to ECSFieldLocationEnumHelper.
 */
package idl;

public final class ECSFieldLocationEnumHolder implements org.omg.CORBA.portable.Streamable {
  public ECSFieldLocationEnum value;

  public ECSFieldLocationEnumHolder() {
  }

  public ECSFieldLocationEnumHolder(ECSFieldLocationEnum initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return idl.ECSFieldLocationEnumHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = idl.ECSFieldLocationEnumHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    idl.ECSFieldLocationEnumHelper.write(_out, value);
  }
}
