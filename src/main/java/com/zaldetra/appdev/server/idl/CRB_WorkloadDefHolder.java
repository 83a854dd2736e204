/*
 * Holds one CRB_WorkloadDef in its public value field and streams it through the Streamable
 * interface by delegating to CRB_WorkloadDefHelper; after the no-argument constructor, value stays
 * null until set or filled by _read.
 */
package com.zaldetra.appdev.server.idl;

/** 
 * Holder class for : CRB_WorkloadDef
 */
public final class CRB_WorkloadDefHolder
        implements org.omg.CORBA.portable.Streamable
{

    public CRB_WorkloadDef value;

    public CRB_WorkloadDefHolder()
    {
    }

    public CRB_WorkloadDefHolder(CRB_WorkloadDef initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CRB_WorkloadDefHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = CRB_WorkloadDefHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CRB_WorkloadDefHelper.write(_out, value);
    }

}
