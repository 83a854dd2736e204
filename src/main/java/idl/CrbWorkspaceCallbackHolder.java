package idl;

/**
* Generated from IDL definition of interface "CrbWorkspaceCallback"
*/
public final class CrbWorkspaceCallbackHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read assigns it.
     */
    public CrbWorkspaceCallback value = null;

    /**
     * Default constructor
     */
    public CrbWorkspaceCallbackHolder() { }

    /**
     * Constructor with initial value
     */
    public CrbWorkspaceCallbackHolder(CrbWorkspaceCallback __arg)
    {
    value = __arg;
    }

    /**
     * Read a value from the helper
     */
    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
    // The reference read is narrowed, so one of the wrong interface fails here with BAD_PARAM.
    value = CrbWorkspaceCallbackHelper.read(_is);
    }

    /**
     * Write a value to the helper
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
    CrbWorkspaceCallbackHelper.write(_os,value);
    }

    /**
     * Return the TypeCode from the helper
     */
    public org.omg.CORBA.TypeCode _type()
    {
    return CrbWorkspaceCallbackHelper.type();
    }

}
