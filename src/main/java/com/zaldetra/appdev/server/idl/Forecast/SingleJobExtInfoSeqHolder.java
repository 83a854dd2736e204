/*
 * Carries a SingleJobExtInfo array as an out or in-out parameter, with _read and _write going
 * through SingleJobExtInfoSeqHelper. value starts null, and the helper's write reads its length,
 * so value must be set before _write.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SingleJobExtInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public SingleJobExtInfo value[] = null;

  public SingleJobExtInfoSeqHolder ()
  {
  }

  public SingleJobExtInfoSeqHolder (SingleJobExtInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SingleJobExtInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SingleJobExtInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SingleJobExtInfoSeqHelper.type ();
  }

}
