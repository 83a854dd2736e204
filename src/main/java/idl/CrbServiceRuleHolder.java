/*
 * Wraps a service rule in a mutable value field for CORBA out or inout parameters, with typing and
 * stream I/O all delegated to the rule helper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbServiceRuleHolder
  implements Streamable
{
  public CrbServiceRule value;

  public CrbServiceRuleHolder()
  {
  }

  public CrbServiceRuleHolder(CrbServiceRule initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return CrbServiceRuleHelper.type();
  }

  public void _read(InputStream in) {
    this.value = CrbServiceRuleHelper.read(in);
  }

  public void _write(OutputStream out) {
    CrbServiceRuleHelper.write(out, this.value);
  }
}
