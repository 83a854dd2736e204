/*
 * Streamable container for a CRB_JobIDAndJobOrder array that lets the ORB fill or send it for out
 * and inout parameters. Each method delegates to SeqCRB_JobIDAndJobOrderHelper, and _read replaces
 * value with a new array.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqCRB_JobIDAndJobOrderHolder implements Streamable
{
    public CRB_JobIDAndJobOrder value[];

    public SeqCRB_JobIDAndJobOrderHolder()
    {
    }

    public SeqCRB_JobIDAndJobOrderHolder(CRB_JobIDAndJobOrder[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = SeqCRB_JobIDAndJobOrderHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        SeqCRB_JobIDAndJobOrderHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SeqCRB_JobIDAndJobOrderHelper.type();
    }

}
