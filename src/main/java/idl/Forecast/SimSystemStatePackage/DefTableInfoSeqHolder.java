/*
 * Streamable box for a DefTableInfo array that hands its type code, reading and writing to
 * DefTableInfoSeqHelper.
 */
package idl.Forecast.SimSystemStatePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DefTableInfoSeqHolder implements Streamable
{
  public DefTableInfo value[] = null;

  public DefTableInfoSeqHolder ()
  {
  }

  public DefTableInfoSeqHolder (DefTableInfo[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return idl.Forecast.SimSystemStatePackage.DefTableInfoSeqHelper.type ();
  }

  public void _read (InputStream in)
  {
    // Replaces value with a newly read array rather than reusing the old one.
    value = idl.Forecast.SimSystemStatePackage.DefTableInfoSeqHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    // A null value throws NullPointerException when the helper takes its length.
    idl.Forecast.SimSystemStatePackage.DefTableInfoSeqHelper.write (out,value);
  }

}
