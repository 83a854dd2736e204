/*
 * Holder that carries an InOutCondType through out or inout parameters, delegating its TypeCode
 * and its stream reads and writes to InOutCondTypeHelper.
 */
package com.zaldetra.appdev.server.idl;

/**
 * Generated from IDL enum.
 */
public final class InOutCondTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public InOutCondType value;
    public InOutCondTypeHolder()
    {
    }
    public InOutCondTypeHolder(InOutCondType initial)
    {
        value = initial;
    }
            
    public org.omg.CORBA.TypeCode _type()
    {
        return InOutCondTypeHelper.type();
    }
            
    /**
     * Replaces value with the shared constant decoded from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        this.value = InOutCondTypeHelper.read(_in);
    } 
            
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        InOutCondTypeHelper.write(_out, this.value);
    }
            
} // class InOutCondTypeHolder
