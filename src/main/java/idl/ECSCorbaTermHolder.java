/*
 * A mutable box for a term reference, for out and inout parameters. Its value starts as null, and
 * reading and writing go through the helper.
 */
package idl;

public final class ECSCorbaTermHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaTerm value = null;

  public ECSCorbaTermHolder ()
  {
  }

  public ECSCorbaTermHolder (ECSCorbaTerm initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaTermHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ECSCorbaTermHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    ECSCorbaTermHelper.write (_out, value);
  }

}
