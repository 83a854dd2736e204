/*
 * Holds one OBJECT_NOT_FOUND in a public field for Streamable use and delegates to
 * OBJECT_NOT_FOUNDHelper. value starts null and must be set before _write, because write() reads
 * that.sMessage.
 */
package idl;

public final class OBJECT_NOT_FOUNDHolder
        implements org.omg.CORBA.portable.Streamable
{
    public OBJECT_NOT_FOUND value = null;

    public OBJECT_NOT_FOUNDHolder()
    {
    }

    public OBJECT_NOT_FOUNDHolder(OBJECT_NOT_FOUND initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OBJECT_NOT_FOUNDHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = OBJECT_NOT_FOUNDHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        OBJECT_NOT_FOUNDHelper.write(out, value);
    }
}
