/*
 * Out or inout parameter wrapper for a jobs-definition reference: the ORB calls _read to set value
 * from a stream and _write to send it, both through the helper, and _type reports the helper's
 * TypeCode.
 */
package com.zaldetra.appdev.server.idl;

/**
 * Holder class for : EMCorbaJobsDefinition
 */
public final class EMCorbaJobsDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
    public com.zaldetra.appdev.server.idl.EMCorbaJobsDefinition value;
    public EMCorbaJobsDefinitionHolder()
    {
    }
    public EMCorbaJobsDefinitionHolder(com.zaldetra.appdev.server.idl.EMCorbaJobsDefinition initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return EMCorbaJobsDefinitionHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = EMCorbaJobsDefinitionHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        EMCorbaJobsDefinitionHelper.write(_out, value);
    }
}
