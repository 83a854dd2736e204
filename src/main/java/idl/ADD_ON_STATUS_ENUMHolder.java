/*
 * Wraps a mutable ADD_ON_STATUS_ENUM so it can be passed as an out or inout CORBA parameter,
 * handing streaming and type lookup to the helper.
 */
package idl;

final public class ADD_ON_STATUS_ENUMHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.ADD_ON_STATUS_ENUM value;

  public ADD_ON_STATUS_ENUMHolder ()
  {
  }

  public ADD_ON_STATUS_ENUMHolder (idl.ADD_ON_STATUS_ENUM initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = idl.ADD_ON_STATUS_ENUMHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // With a null value this fails inside the helper, which calls value() on it.
    idl.ADD_ON_STATUS_ENUMHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.ADD_ON_STATUS_ENUMHelper.type ();
  }

}
