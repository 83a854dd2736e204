/*
 * Streamable wrapper that carries a MatchingLocationEnum as an out or inout value. _read and
 * _write delegate to the helper, which sends the int code. value starts as null unless the
 * constructor sets it.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage;

public final class MatchingLocationEnumHolder implements org.omg.CORBA.portable.Streamable
{
    public MatchingLocationEnum value = null;

    public MatchingLocationEnumHolder ()
    {
    }

    public MatchingLocationEnumHolder (MatchingLocationEnum initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MatchingLocationEnumHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MatchingLocationEnumHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MatchingLocationEnumHelper.type ();
    }

}
