/*
 * Holds an ECSCorbaAuthSelectionDef reference for CORBA out and inout parameters, with _type,
 * _read and _write delegating to ECSCorbaAuthSelectionDefHelper. _read narrows the incoming
 * reference through the helper, so value ends up typed or null.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaAuthSelectionDefHolder
    implements Streamable
{
    public ECSCorbaAuthSelectionDef value;

    public ECSCorbaAuthSelectionDefHolder()
    {
    }

    public ECSCorbaAuthSelectionDefHolder(final ECSCorbaAuthSelectionDef initval)
    {
        value = initval;
    }

    public TypeCode _type()
    {
        return ECSCorbaAuthSelectionDefHelper.type();
    }

    public void _read(final InputStream in)
    {
        value = ECSCorbaAuthSelectionDefHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        ECSCorbaAuthSelectionDefHelper.write(out, value);
    }
}
