/*
 * Wraps one record in a mutable value field so it can be passed as a CORBA out or inout argument,
 * delegating typing and stream I/O to the struct helper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbServiceLogRecHolder
  implements Streamable
{
  public CrbServiceLogRec value;

  public CrbServiceLogRecHolder()
  {
  }

  public CrbServiceLogRecHolder(CrbServiceLogRec initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return CrbServiceLogRecHelper.type();
  }

  public void _read(InputStream in) {
    this.value = CrbServiceLogRecHelper.read(in);
  }

  public void _write(OutputStream out) {
    CrbServiceLogRecHelper.write(out, this.value);
  }
}
