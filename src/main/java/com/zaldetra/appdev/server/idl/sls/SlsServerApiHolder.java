/*
 * Carries a SlsServerApi reference for out and inout parameters; _read and _write pass the value
 * through SlsServerApiHelper, and _type returns the helper's lazily built TypeCode.
 */
package com.zaldetra.appdev.server.idl.sls;

public final class SlsServerApiHolder implements org.omg.CORBA.portable.Streamable
{
  public SlsServerApi value;

  public SlsServerApiHolder()
  {
  }

  public SlsServerApiHolder(SlsServerApi initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SlsServerApiHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = SlsServerApiHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    SlsServerApiHelper.write(ostream, value);
  }
}
