/*
 * Wraps one ArchiveParams so it can be passed as an out or inout argument, reading and writing it
 * through ArchiveParamsHelper and reporting that helper's struct TypeCode.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ArchiveParamsHolder
    implements Streamable
{
    public ArchiveParams value;

    public ArchiveParamsHolder()
    {
    }

    public ArchiveParamsHolder(ArchiveParams initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return com.zaldetra.appdev.server.idl.ArchiveParamsHelper.type();
    }

    /**
     * Always builds a new ArchiveParams from the stream rather than filling in the existing one.
     */
    public void _read(InputStream input)
    {
        value = com.zaldetra.appdev.server.idl.ArchiveParamsHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        com.zaldetra.appdev.server.idl.ArchiveParamsHelper.write(output, value);
    }

}
