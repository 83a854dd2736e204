/*
 * Streamable holder for one PLATFORM_TYPE whose value starts null. Its type, read and write calls
 * go to PLATFORM_TYPEHelper, and _read throws BAD_PARAM for an unknown code.
 */
package idl;

public final class PLATFORM_TYPEHolder
        implements org.omg.CORBA.portable.Streamable
{
    public PLATFORM_TYPE value = null;

    public PLATFORM_TYPEHolder()
    {
    }

    public PLATFORM_TYPEHolder(PLATFORM_TYPE initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PLATFORM_TYPEHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = PLATFORM_TYPEHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        PLATFORM_TYPEHelper.write(out, value);
    }
}
