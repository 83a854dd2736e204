/*
 * Wraps one ECSFieldType in a Streamable for mutable CORBA argument slots, delegating type, read
 * and write to ECSFieldTypeHelper.
 */
package idl;

public final class ECSFieldTypeHolder implements org.omg.CORBA.portable.Streamable {
  public ECSFieldType value;

  public ECSFieldTypeHolder() {
  }

  public ECSFieldTypeHolder(ECSFieldType initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return idl.ECSFieldTypeHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = idl.ECSFieldTypeHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    idl.ECSFieldTypeHelper.write(_out, value);
  }
}
