/*
 * Carries a rule array in a public value field for CORBA out or inout arguments. _read swaps in a
 * newly read array, and _write sends the current one, which must be non-null.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbServiceRuleSeqHolder
  implements Streamable
{
  public CrbServiceRule[] value;

  public CrbServiceRuleSeqHolder()
  {
  }

  public CrbServiceRuleSeqHolder(CrbServiceRule[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return CrbServiceRuleSeqHelper.type();
  }

  public void _read(InputStream in) {
    this.value = CrbServiceRuleSeqHelper.read(in);
  }

  public void _write(OutputStream out) {
    CrbServiceRuleSeqHelper.write(out, this.value);
  }
}
