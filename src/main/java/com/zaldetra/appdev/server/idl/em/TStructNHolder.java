/*
 * Mutable box for a TStructN, used for IDL out and inout parameters; _read, _write and _type all
 * delegate to TStructNHelper. value stays null until a constructor or _read sets it.
 */
package com.zaldetra.appdev.server.idl.em;

final public class TStructNHolder
    implements org.omg.CORBA.portable.Streamable
{
    public TStructN value = null;

    public TStructNHolder ()
    {
    }

    public TStructNHolder (TStructN initialValue)
    {
        value = initialValue;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = TStructNHelper.read (in);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        TStructNHelper.write (out, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return TStructNHelper.type ();
    }
}
