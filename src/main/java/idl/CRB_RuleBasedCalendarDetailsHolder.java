/*
 * Holds one CRB_RuleBasedCalendarDetails in a public value field for CORBA out and inout
 * arguments. _type, _read and _write go straight to CRB_RuleBasedCalendarDetailsHelper, and _read
 * replaces value with a newly built object.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_RuleBasedCalendarDetailsHolder implements Streamable
{
  public CRB_RuleBasedCalendarDetails value = null;

  public CRB_RuleBasedCalendarDetailsHolder ()
  {
  }

  public CRB_RuleBasedCalendarDetailsHolder (CRB_RuleBasedCalendarDetails initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return CRB_RuleBasedCalendarDetailsHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = CRB_RuleBasedCalendarDetailsHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    CRB_RuleBasedCalendarDetailsHelper.write (o, value);
  }

}
