/*
 * Lets a CrbPossibleServicesIterator reference be passed as an out or inout parameter. The value
 * field is read and written through the Helper's marshal methods.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbPossibleServicesIteratorHolder implements Streamable
{
    /**
     * Set by the caller for inout use, or replaced by _read when a reply is decoded.
     */
    public CrbPossibleServicesIterator value;

    public CrbPossibleServicesIteratorHolder()
    {
    }

    public CrbPossibleServicesIteratorHolder( CrbPossibleServicesIterator initial )
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CrbPossibleServicesIteratorHelper.type();
    }

    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        // Goes through narrow, so a reference of the wrong type raises BAD_PARAM here.
        value = CrbPossibleServicesIteratorHelper.read( in );
    }

    public void _write( OutputStream _out )
    {
        CrbPossibleServicesIteratorHelper.write( _out, value );
    }
}
