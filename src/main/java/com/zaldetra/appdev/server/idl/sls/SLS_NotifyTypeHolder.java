/*
 * Mutable box for an SLS_NotifyType, used for IDL out and inout parameters; _read, _write and
 * _type all delegate to SLS_NotifyTypeHelper. value is null until set.
 */
package com.zaldetra.appdev.server.idl.sls;

final public class SLS_NotifyTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public SLS_NotifyType value = null;

    public SLS_NotifyTypeHolder ()
    {
    }

    public SLS_NotifyTypeHolder (SLS_NotifyType initialValue)
    {
        value = initialValue;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SLS_NotifyTypeHelper.read (in);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SLS_NotifyTypeHelper.write (out, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return SLS_NotifyTypeHelper.type ();
    }
}
