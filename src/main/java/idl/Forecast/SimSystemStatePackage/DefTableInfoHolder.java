/*
 * Streamable box for one DefTableInfo that hands its type code, reading and writing to
 * DefTableInfoHelper.
 */
package idl.Forecast.SimSystemStatePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DefTableInfoHolder implements Streamable
{
  public DefTableInfo value = null;

  public DefTableInfoHolder ()
  {
  }

  public DefTableInfoHolder (DefTableInfo initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return idl.Forecast.SimSystemStatePackage.DefTableInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a new record built from the stream.
    value = idl.Forecast.SimSystemStatePackage.DefTableInfoHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // A null value makes the helper throw NullPointerException on its first field.
    idl.Forecast.SimSystemStatePackage.DefTableInfoHelper.write (_out,value);
  }

}
