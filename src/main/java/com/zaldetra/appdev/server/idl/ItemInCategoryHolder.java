/*
 * Holder that carries a single ItemInCategory as an out or inout parameter, with its TypeCode,
 * reads and writes all delegated to ItemInCategoryHelper.
 */
package com.zaldetra.appdev.server.idl;

/**
 * Generated from IDL struct.
 */
public final class ItemInCategoryHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ItemInCategory value;
    public ItemInCategoryHolder()
    {
    }
    public ItemInCategoryHolder(ItemInCategory initial)
    {
        value = initial;
    }
            
    public org.omg.CORBA.TypeCode _type()
    {
        return ItemInCategoryHelper.type();
    }
            
    /**
     * Replaces value with a newly allocated struct decoded from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        this.value = ItemInCategoryHelper.read(_in);
    }
            
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ItemInCategoryHelper.write(_out, this.value);
    }
            
} // class ItemInCategoryHolder
