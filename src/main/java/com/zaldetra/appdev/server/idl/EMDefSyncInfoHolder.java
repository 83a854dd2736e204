/*
 * Lets EMDefSyncInfo travel as an out or inout argument. The ORB calls _read to replace value with
 * a freshly read struct and _write to marshal the current one, both through EMDefSyncInfoHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class EMDefSyncInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public com.zaldetra.appdev.server.idl.EMDefSyncInfo value = null;

    public EMDefSyncInfoHolder ()
    {
    }

    public EMDefSyncInfoHolder ( final com.zaldetra.appdev.server.idl.EMDefSyncInfo initial )
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EMDefSyncInfoHelper.type();
    }

    public void _read ( final org.omg.CORBA.portable.InputStream _in )
    {
        value = EMDefSyncInfoHelper.read( _in );
    }

    public void _write ( final org.omg.CORBA.portable.OutputStream _out )
    {
        EMDefSyncInfoHelper.write( _out, value );
    }

} // class EMDefSyncInfoHolder
