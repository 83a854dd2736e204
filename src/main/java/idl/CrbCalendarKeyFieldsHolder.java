/*
 * Holds one CrbCalendarKeyFields for out and inout parameters, passing type lookup and stream work
 * to CrbCalendarKeyFieldsHelper.
 */
package idl;

/** id: IDL:CrbCalendarKeyFields:1.0
 */
public final class CrbCalendarKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable: the ORB fills it through _read and sends it through _write.
     */
    public idl.CrbCalendarKeyFields value;
    public CrbCalendarKeyFieldsHolder()
    {
    }
    public CrbCalendarKeyFieldsHolder(idl.CrbCalendarKeyFields initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CrbCalendarKeyFieldsHelper.type();
    }
    /**
     * Assigns a fresh instance from the helper, dropping any object held before.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = CrbCalendarKeyFieldsHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        CrbCalendarKeyFieldsHelper.write(ostream, value);
    }

}
