/*
 * Holds a record array in a public value field so it can travel as a CORBA out or inout argument.
 * _read replaces the field with a freshly read array, and _write sends whatever the field
 * currently references.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbServiceLogRecSeqHolder
  implements Streamable
{
  public CrbServiceLogRec[] value;

  public CrbServiceLogRecSeqHolder()
  {
  }

  public CrbServiceLogRecSeqHolder(CrbServiceLogRec[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return CrbServiceLogRecSeqHelper.type();
  }

  public void _read(InputStream in) {
    this.value = CrbServiceLogRecSeqHelper.read(in);
  }

  public void _write(OutputStream out) {
    CrbServiceLogRecSeqHelper.write(out, this.value);
  }
}
