/*
 * Holds a CrbCalendarFields array for out and inout parameters, handing TypeCode lookup, reading
 * and writing to CrbCalendarSeqHelper.
 */
package idl;

/** id: IDL:CrbCalendarSeq:1.0
 */
public final class CrbCalendarSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The array itself is held, not a copy; _read replaces it with a newly read array.
     */
    public idl.CrbCalendarFields value[];
    public CrbCalendarSeqHolder()
    {
    }
    public CrbCalendarSeqHolder(idl.CrbCalendarFields[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CrbCalendarSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = CrbCalendarSeqHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        CrbCalendarSeqHelper.write(ostream, value);
    }

}
