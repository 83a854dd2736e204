/*
 * Streamable wrapper that keeps one OPERATION_NOT_SUPPORTED in its public value field and
 * delegates TypeCode, reading and writing to OPERATION_NOT_SUPPORTEDHelper. _write needs a
 * non-null value, because write() reads value.what.
 */
package idl;

public final class OPERATION_NOT_SUPPORTEDHolder
        implements org.omg.CORBA.portable.Streamable
{
    public OPERATION_NOT_SUPPORTED value = null;

    public OPERATION_NOT_SUPPORTEDHolder()
    {
    }

    public OPERATION_NOT_SUPPORTEDHolder(OPERATION_NOT_SUPPORTED initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OPERATION_NOT_SUPPORTEDHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = OPERATION_NOT_SUPPORTEDHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        OPERATION_NOT_SUPPORTEDHelper.write(out, value);
    }
}
