/*
 * Streamable wrapper that carries a BSMInfoRefreshError as an out or inout value. _read and _write
 * delegate to the helper, and value holds the exception between those calls; it starts as null
 * unless the constructor sets it.
 */
package com.zaldetra.appdev.server.idl.BSMInfoRefreshPackage;

public final class BSMInfoRefreshErrorHolder implements org.omg.CORBA.portable.Streamable
{
    public BSMInfoRefreshError value = null;

    public BSMInfoRefreshErrorHolder ()
    {
    }

    public BSMInfoRefreshErrorHolder (BSMInfoRefreshError initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = BSMInfoRefreshErrorHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        BSMInfoRefreshErrorHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return BSMInfoRefreshErrorHelper.type ();
    }

}
