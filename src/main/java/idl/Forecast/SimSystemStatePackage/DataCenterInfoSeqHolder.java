/*
 * Streamable box for a DataCenterInfo array that hands its type code, reading and writing to
 * DataCenterInfoSeqHelper.
 */
package idl.Forecast.SimSystemStatePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataCenterInfoSeqHolder implements Streamable
{
  public DataCenterInfo value[] = null;

  public DataCenterInfoSeqHolder ()
  {
  }

  public DataCenterInfoSeqHolder (DataCenterInfo[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return idl.Forecast.SimSystemStatePackage.DataCenterInfoSeqHelper.type ();
  }

  public void _read (InputStream in)
  {
    // Replaces value with a newly read array instead of filling the existing one.
    value = idl.Forecast.SimSystemStatePackage.DataCenterInfoSeqHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    // If value is still null, the helper throws NullPointerException when it takes the length.
    idl.Forecast.SimSystemStatePackage.DataCenterInfoSeqHelper.write (out,value);
  }

}
