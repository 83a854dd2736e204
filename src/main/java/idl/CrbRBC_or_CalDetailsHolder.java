/*
 * Streamable wrapper that carries the calendar record as an out or inout argument; _read replaces
 * value with a newly read record, and _write while value is null throws NullPointerException
 * inside the helper.
 */
package idl;

/**
 * Holder class for : CrbRBC_or_CalDetails
 */
public final class CrbRBC_or_CalDetailsHolder
    implements org.omg.CORBA.portable.Streamable
{
     public CrbRBC_or_CalDetails value;
     public CrbRBC_or_CalDetailsHolder()
    {
    }
    public CrbRBC_or_CalDetailsHolder(CrbRBC_or_CalDetails initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CrbRBC_or_CalDetailsHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CrbRBC_or_CalDetailsHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CrbRBC_or_CalDetailsHelper.write(o, value);
    }
}
