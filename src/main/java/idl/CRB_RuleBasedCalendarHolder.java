/*
 * Streamable holder wrapping one CRB_RuleBasedCalendar for CORBA out and inout slots. _read,
 * _write and _type all delegate to CRB_RuleBasedCalendarHelper, and _read replaces value with a
 * newly read struct.
 */
package idl;

public final class CRB_RuleBasedCalendarHolder implements org.omg.CORBA.portable.Streamable {
    public CRB_RuleBasedCalendar value;

    public CRB_RuleBasedCalendarHolder () {} // ctor

    public CRB_RuleBasedCalendarHolder (final CRB_RuleBasedCalendar initialValue) {
        value = initialValue;
    }

    @Override
    public void _read (final org.omg.CORBA.portable.InputStream in) {
        value = CRB_RuleBasedCalendarHelper.read (in);
    }

    @Override
    public org.omg.CORBA.TypeCode _type () {
        return CRB_RuleBasedCalendarHelper.type ();
    }

    @Override
    public void _write (final org.omg.CORBA.portable.OutputStream out) {
        CRB_RuleBasedCalendarHelper.write (out, value);
    }

}
