/*
 * Wraps one NoAccess in a public value field so it can travel as a Streamable, with _type, _read
 * and _write delegated to NoAccessHelper.
 */
package idl;

public final class NoAccessHolder
        implements org.omg.CORBA.portable.Streamable
{
    public NoAccess value = null;

    public NoAccessHolder()
    {
    }

    public NoAccessHolder(NoAccess initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NoAccessHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = NoAccessHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        NoAccessHelper.write(out, value);
    }
}
