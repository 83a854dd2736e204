/*
 * Holds a pair array for CORBA out and inout parameters, with _type, _read and _write delegating
 * to ECSCorbaAuthFolderIncJLSeqHelper. _read replaces value with a newly read array, and _write
 * needs a non-null value because the helper reads its length.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaAuthFolderIncJLSeqHolder
    implements Streamable
{
    public ECSCORBAAuthFolderIncJLPair[] value;

    public ECSCorbaAuthFolderIncJLSeqHolder()
    {
    }

    public ECSCorbaAuthFolderIncJLSeqHolder(final ECSCORBAAuthFolderIncJLPair[] initval)
    {
        value = initval;
    }

    public TypeCode _type()
    {
        return ECSCorbaAuthFolderIncJLSeqHelper.type();
    }

    public void _read(final InputStream in)
    {
        value = ECSCorbaAuthFolderIncJLSeqHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        ECSCorbaAuthFolderIncJLSeqHelper.write(out, value);
    }
}
