/*
 * Wraps one ECSCommAdminStructWithCTMParams in a mutable Streamable so it can be passed as an out
 * or inout value. _type, _read and _write all forward to ECSCommAdminStructWithCTMParamsHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCommAdminStructWithCTMParamsHolder implements Streamable
{
  public ECSCommAdminStructWithCTMParams value;

  public ECSCommAdminStructWithCTMParamsHolder() {}

  public ECSCommAdminStructWithCTMParamsHolder(ECSCommAdminStructWithCTMParams s)
  {
    this.value = s;
  }

  public TypeCode _type() {
    return ECSCommAdminStructWithCTMParamsHelper.type();
  }
  public void _read(InputStream istream) {
    // Replaces value with a newly built struct instead of filling in the existing one.
    value = ECSCommAdminStructWithCTMParamsHelper.read(istream);
  }
  public void _write(OutputStream ostream) {
    ECSCommAdminStructWithCTMParamsHelper.write(ostream, value);
  }
}
