/*
 * Wraps one CrbCalendarFields in a mutable holder so it can be passed as an out or inout
 * parameter, handing TypeCode lookup, reading and writing to CrbCalendarFieldsHelper.
 */
package idl;

/** id: IDL:CrbCalendarFields:1.0
 */
public final class CrbCalendarFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by a constructor, by _read or by the caller; _write passes it to the helper
     * as it is.
     */
    public idl.CrbCalendarFields value;
    public CrbCalendarFieldsHolder()
    {
    }
    public CrbCalendarFieldsHolder(idl.CrbCalendarFields initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CrbCalendarFieldsHelper.type();
    }
    /**
     * Replaces value with a newly built instance rather than filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = CrbCalendarFieldsHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        CrbCalendarFieldsHelper.write(ostream, value);
    }

}
