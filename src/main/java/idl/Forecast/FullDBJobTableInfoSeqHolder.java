/*
 * Holds a FullDBJobTableInfo array for out and inout parameters and delegates streaming and the
 * TypeCode to FullDBJobTableInfoSeqHelper. _read replaces value with a newly read array rather
 * than filling the existing one.
 */
package idl.Forecast;

public final class FullDBJobTableInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.Forecast.FullDBJobTableInfo value[] = null;

  public FullDBJobTableInfoSeqHolder ()
  {
  }

  public FullDBJobTableInfoSeqHolder (idl.Forecast.FullDBJobTableInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.Forecast.FullDBJobTableInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.Forecast.FullDBJobTableInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.FullDBJobTableInfoSeqHelper.type ();
  }

}
