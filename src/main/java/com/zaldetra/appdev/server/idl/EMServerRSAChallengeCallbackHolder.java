/*
 * Wraps one EMServerRSAChallengeCallback reference in a mutable public field for out or inout use.
 * _read, _write and _type go through EMServerRSAChallengeCallbackHelper, so reading yields a
 * narrowed stub or a local object.
 */
package com.zaldetra.appdev.server.idl;

public final class EMServerRSAChallengeCallbackHolder implements org.omg.CORBA.portable.Streamable
{
    public EMServerRSAChallengeCallback value;

    public EMServerRSAChallengeCallbackHolder()
    {
    }

    public EMServerRSAChallengeCallbackHolder(EMServerRSAChallengeCallback initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EMServerRSAChallengeCallbackHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = EMServerRSAChallengeCallbackHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        EMServerRSAChallengeCallbackHelper.write(_out, value);
    }
}
