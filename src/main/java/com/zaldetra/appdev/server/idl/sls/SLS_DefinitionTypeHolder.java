/*
 * Mutable box for an SLS_DefinitionType, used for IDL out and inout parameters; it reads, writes
 * and reports its type through SLS_DefinitionTypeHelper. value stays null until set.
 */
package com.zaldetra.appdev.server.idl.sls;

final public class SLS_DefinitionTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public SLS_DefinitionType value = null;

    public SLS_DefinitionTypeHolder ()
    {
    }

    public SLS_DefinitionTypeHolder (SLS_DefinitionType initialValue)
    {
        value = initialValue;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SLS_DefinitionTypeHelper.read (in);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SLS_DefinitionTypeHelper.write (out, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return SLS_DefinitionTypeHelper.type ();
    }
}
