/*
 * Wraps a GASClientType as a CORBA Streamable, for example for out or inout parameters, and passes
 * every stream and type call to GASClientTypeHelper.
 */
package idl.alerts;

final public class GASClientTypeHolder
                 implements org.omg.CORBA.portable.Streamable
{
  public GASClientType value;

  public GASClientTypeHolder ()
  {
  }

  public GASClientTypeHolder (GASClientType initial)
  {
    value = initial;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the held value with the one read from the stream.
    value = GASClientTypeHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GASClientTypeHelper.write (o,value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return GASClientTypeHelper.type ();
  }

}
