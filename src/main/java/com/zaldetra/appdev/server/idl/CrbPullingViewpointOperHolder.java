/*
 * Holds a CrbPullingViewpointOper reference for out or inout parameters. The Helper's read and
 * write methods do its marshalling.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbPullingViewpointOperHolder implements Streamable
{
    /**
     * Replaced by _read during reply decoding; written out as it stands by _write.
     */
    public CrbPullingViewpointOper value;

    public CrbPullingViewpointOperHolder()
    {
    }

    public CrbPullingViewpointOperHolder( CrbPullingViewpointOper initial )
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CrbPullingViewpointOperHelper.type();
    }

    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        value = CrbPullingViewpointOperHelper.read( in );
    }

    public void _write( OutputStream _out )
    {
        CrbPullingViewpointOperHelper.write( _out, value );
    }
}
