/*
 * Holds an ECSCommAdminStructWithCTMParams array as a Streamable for out and inout parameters, and
 * forwards _type, _read and _write to ECSCommAdminWithCTMParamsSeqHelper. _read replaces value
 * with a new array sized by the incoming count.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCommAdminWithCTMParamsSeqHolder implements Streamable
{
  public ECSCommAdminStructWithCTMParams[] value;

  public ECSCommAdminWithCTMParamsSeqHolder() {}

  public ECSCommAdminWithCTMParamsSeqHolder(ECSCommAdminStructWithCTMParams[] s)
  {
    this.value = s;
  }

  public TypeCode _type() {
    return ECSCommAdminWithCTMParamsSeqHelper.type();
  }
  public void _read(InputStream istream) {
    value = ECSCommAdminWithCTMParamsSeqHelper.read(istream);
  }
  public void _write(OutputStream ostream) {
    ECSCommAdminWithCTMParamsSeqHelper.write(ostream, value);
  }
}
