/*
 * Streamable wrapper that carries an EMPTY_SERVICE_NAME as an out or inout value. _read and _write
 * delegate to the helper, so only the repository id crosses the wire; value starts as null unless
 * the constructor sets it.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage;

public final class EMPTY_SERVICE_NAMEHolder implements org.omg.CORBA.portable.Streamable
{
    public EMPTY_SERVICE_NAME value = null;

    public EMPTY_SERVICE_NAMEHolder ()
    {
    }

    public EMPTY_SERVICE_NAMEHolder (EMPTY_SERVICE_NAME initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = EMPTY_SERVICE_NAMEHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EMPTY_SERVICE_NAMEHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EMPTY_SERVICE_NAMEHelper.type ();
    }

}
