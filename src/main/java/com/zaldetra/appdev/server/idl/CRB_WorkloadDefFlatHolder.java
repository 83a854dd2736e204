/*
 * Wraps one CRB_WorkloadDefFlat in a mutable value field so it can be streamed through the
 * Streamable interface, delegating its TypeCode, reading and writing to CRB_WorkloadDefFlatHelper;
 * _read replaces value with a new object, and _write sends whatever value currently holds.
 */
package com.zaldetra.appdev.server.idl;

/** 
 * Holder class for : CRB_WorkloadDefFlat
 */
public final class CRB_WorkloadDefFlatHolder
        implements org.omg.CORBA.portable.Streamable
{

    public CRB_WorkloadDefFlat value;

    public CRB_WorkloadDefFlatHolder()
    {
    }

    public CRB_WorkloadDefFlatHolder(CRB_WorkloadDefFlat initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CRB_WorkloadDefFlatHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = CRB_WorkloadDefFlatHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CRB_WorkloadDefFlatHelper.write(_out, value);
    }

}
