/*
 * Carries a SingleJobExtInfo as an out or in-out parameter. _read replaces value and _write
 * marshals it through SingleJobExtInfoHelper, while _type reports that helper's type code.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SingleJobExtInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public SingleJobExtInfo value = null;

  public SingleJobExtInfoHolder ()
  {
  }

  public SingleJobExtInfoHolder (SingleJobExtInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SingleJobExtInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SingleJobExtInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SingleJobExtInfoHelper.type ();
  }

}
