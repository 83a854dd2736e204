/*
 * Wraps a CrbMatchingData so it can be passed as an out or inout argument, sending stream reads,
 * writes and the TypeCode to CrbMatchingDataHelper.
 */
package idl;

//マッチングJOBの比較対象項目、比較条件、比較データ
public final class CrbMatchingDataHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.CrbMatchingData value = null;

  public CrbMatchingDataHolder ()
  {
  }

  public CrbMatchingDataHolder (idl.CrbMatchingData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.CrbMatchingDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value reaches CrbMatchingDataHelper.write, which dereferences it and throws
    // NullPointerException.
    idl.CrbMatchingDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.CrbMatchingDataHelper.type ();
  }

}
