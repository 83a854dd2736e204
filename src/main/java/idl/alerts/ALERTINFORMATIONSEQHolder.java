/*
 * Holds an IDLAlertInfo array in a mutable Streamable, so the ORB can marshal it through
 * ALERTINFORMATIONSEQHelper and ask for its TypeCode.
 */
package idl.alerts;

public final class ALERTINFORMATIONSEQHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this array, and _write sends whatever it holds when called.
   */
  public IDLAlertInfo[] value;

  public ALERTINFORMATIONSEQHolder()
  {
  }

  public ALERTINFORMATIONSEQHolder(IDLAlertInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ALERTINFORMATIONSEQHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = ALERTINFORMATIONSEQHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ALERTINFORMATIONSEQHelper.write(ostream, value);
  }
}
